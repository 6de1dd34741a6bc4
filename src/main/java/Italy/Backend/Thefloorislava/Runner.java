/*
 * Runnable that, each time it runs, performs the lava check on every online player by constructing
 * a TestMovement for each one.
 */
package Italy.Backend.Thefloorislava;

import org.bukkit.entity.Player;

public class Runner implements Runnable {
    private Player player;

    public Runner(Player p)  {
        player = p;
    }

    public void run()  {
        for(Player p : Main.getMain().getOnlinePlayers()) {
            new TestMovement(p);
        }
    }
}
