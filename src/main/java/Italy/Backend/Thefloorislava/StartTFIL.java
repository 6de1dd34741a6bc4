/*
 * Handles the start command: when a player runs it, each online player gets a warning to avoid the
 * ground and their own Runner task, scheduled with zero delay and period.
 */
package Italy.Backend.Thefloorislava;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StartTFIL implements CommandExecutor {
    public static boolean start;

    // Resets the start flag and always reports it as not started
    public static boolean isStart() {
        start = false;
        return start;
    }

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (commandSender instanceof Player) {
            for (Player p : Main.getMain().getOnlinePlayers()) {
                // The count leaves out the receiver, so with 3 players online each one reads "the
                // other 2".
                p.sendMessage(ChatColor.AQUA + "You and the other " + (Main.getMain().getOnlinePlayers().size() - 1) + " player(s) need to " + ChatColor.RED + "AVOID THE GROUND!");
                Main.getMain().getScheduler().runTaskTimer(Main.getPlugin(), new Runner(p) ,0,0);
            }
        }
        // Non-player senders change nothing, yet true is still returned, so Bukkit shows no usage
        // message.
        return true;
    }
}
