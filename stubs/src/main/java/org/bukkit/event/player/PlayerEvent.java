// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public abstract class PlayerEvent {
    /**
     * The player is ignored; Bukkit's PlayerEvent stores it.
     */
    public PlayerEvent(Player who) {
    }
}
