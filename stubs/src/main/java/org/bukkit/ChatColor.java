// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only two of Bukkit's colors exist here.
     */
    AQUA, RED;

    public String toString() {
        return this == AQUA ? "\u00a7b" : "\u00a7c";
    }
}
