/*
 * Runs the plugin through the stub server: run resets the fire-tick setting to 60 and feeds "Name
 * /command" lines through standard input. Server.main then places one player per "Name:BLOCK"
 * argument, enables the plugin, replays the lines and disables the plugin, and run returns
 * Main.getMain().
 */
package Italy.Backend.Thefloorislava;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class TFILTest {
    static Server run(String lines, String... players) throws Exception {
        // The field is static, so this reset stops one test's value from leaking into the next.
        SetFireTicks.fireTicks = 60;
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Server.main(players);
        return Main.getMain();
    }

    @Test
    public void enableBindsBothCommands() throws Exception {
        Server server = run("");
        assertTrue(server.commands.get("tfil_start").executor instanceof StartTFIL);
        assertTrue(server.commands.get("tfil_setfireticks").executor instanceof SetFireTicks);
    }

    @Test
    public void setFireTicksTakesANumberFromAPlayerOnly() throws Exception {
        // Only the numeric line from a player should count; "ten" and the later non-player sender
        // both leave the setting at 100.
        run("Steve /TFIL_setFireTicks 100\nSteve /TFIL_setFireTicks ten\n", "Steve:STONE").dispatch(message -> { }, "/TFIL_setFireTicks 5");
        assertEquals(100, SetFireTicks.getFireTicks());
    }

    @Test
    public void startWarnsEveryoneAndBurnsOnlyPlayersOnListedBlocks() throws Exception {
        Server server = run("Alex /tfil_start\n", "Steve:STONE", "Alex:GLASS", "Lava:LAVA");
        server.dispatch(message -> { }, "/TFIL_Start");
        String burning = "";
        for (Player player : server.getOnlinePlayers()) {
            assertEquals("[\u00a7bYou and the other 2 player(s) need to \u00a7cAVOID THE GROUND!]", player.messages.toString());
            burning += player.fireTicks + " ";
        }
        // The players on STONE and LAVA burn for 60 ticks, and the one on GLASS for 0.
        assertEquals("60 0 60 ", burning);
    }

    @Test
    public void disableCancelsTaskZero() throws Exception {
        Server server = run("Steve /TFIL_Start\n", "Steve:STONE");
        Player steve = server.getOnlinePlayers().get(0);
        // After onDisable, one more tick must not set his fire ticks again.
        steve.setFireTicks(0);
        server.getScheduler().tick();
        assertEquals(0, steve.fireTicks);
    }
}
