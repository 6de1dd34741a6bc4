package Italy.Backend.Thefloorislava;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetFireTicks implements CommandExecutor {
    public static int getFireticks() {
        return Fireticks;
    }

    static int Fireticks = 60;

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String s, String[] args) {
        if(commandSender instanceof Player && args.length > 0) {

            try {
                Fireticks = Integer.parseInt(args[0].trim());
            } catch (NumberFormatException e) {
                // Non-numeric argument: keep the current value
            }
        }
        return true;
    }
}
