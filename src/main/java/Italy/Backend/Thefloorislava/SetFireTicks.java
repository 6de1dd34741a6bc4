/*
 * Command executor that holds the shared burn duration in ticks; a player's first argument
 * replaces it.
 */
package Italy.Backend.Thefloorislava;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetFireTicks implements CommandExecutor {
    public static int getFireTicks() {
        return fireTicks;
    }

    /**
     * Static, so all executors and every check share one value; 60 ticks is three seconds at the
     * normal 20 ticks per second.
     */
    static int fireTicks = 60;

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Console senders and calls without arguments leave the value unchanged. Any integer is
        // accepted, including zero and negatives, and " 100 " trims to 100.
        if(commandSender instanceof Player && args.length > 0) {

            try {
                fireTicks = Integer.parseInt(args[0].trim());
            } catch (NumberFormatException e) {
                // Non-numeric argument: keep the current value
            }
        }
        // Always returns true, so Bukkit never prints a usage message.
        return true;
    }
}
