// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class Material {
    static final Map<String, Material> all = new HashMap<>();
    public static final Material AIR = getMaterial("AIR");

    public static Material getMaterial(String name) {
        // Unknown names create a Material; Bukkit returns null.
        return all.computeIfAbsent(name, k -> new Material());
    }
}
