// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.block.Block;

public class World extends HashMap<String, Block> {
}
