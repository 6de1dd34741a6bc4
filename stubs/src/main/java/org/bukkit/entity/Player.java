// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    String name;
    Location location;
    public int fireTicks;
    public final List<String> messages = new ArrayList<>();

    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    public void setFireTicks(int ticks) {
        fireTicks = ticks;
    }

    /**
     * Only records the message for tests; Bukkit shows it to the player.
     */
    public void sendMessage(String message) {
        messages.add(message);
    }
}
