/*
 * Constructing one of these runs the check. It reads the player's location, looks at the block
 * half a block below the feet, and sets the player on fire for the current duration from
 * SetFireTicks if that block's type matches any name in Main's list. The event overrides return
 * fixed values.
 */
package Italy.Backend.Thefloorislava;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class TestMovement extends PlayerEvent implements Cancellable {
    private String playerName;
    private Location pos;
    private Location blockPos;

    public TestMovement(Player who) {
        super(who);
        playerName = who.getName();
        // Sets the player on fire when the block beneath them is one of the listed materials
        for(String block : Main.getMaterials()) {
            pos = who.getLocation();
            // Lowering Y by 0.5 selects the block underfoot: a player at y=64.0 samples y=63.5,
            // which is block 63.
            blockPos = new Location(pos.getWorld(),
                    pos.getX(),
                    pos.getY() - 0.5,
                    pos.getZ());
            // A name that matches no Material gives null, and null never equals the block's type,
            // so that name is skipped.
            if (blockPos.getBlock().getType() == Material.getMaterial(block)) {
                who.setFireTicks(SetFireTicks.getFireTicks());
            }
        }
    }

    public HandlerList getHandlers() {
        return null;
    }

    public boolean isCancelled() {
        return false;
    }

    public void setCancelled(boolean b) {
    }
}
