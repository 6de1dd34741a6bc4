// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    World world;
    double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Block getBlock() {
        // Unset positions give new AIR blocks rather than Bukkit's generated terrain.
        return world.computeIfAbsent(Math.floor(x) + "," + Math.floor(y) + "," + Math.floor(z), k -> new Block());
    }
}
