/*
 * Bukkit plugin entry point: on enable it stores the server and the plugin in static fields and
 * registers executors for two commands. It also holds the list of block type names that
 * TestMovement checks the ground against, which it exposes through static getters.
 */
package Italy.Backend.Thefloorislava;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Each name is turned into a block type with Material.getMaterial at every check.
     */
    static String[] names = {
         "STONE", "GRASS",
         "DIRT", "COBBLESTONE", "WOOD", "SAPLING", "BEDROCK", "LAVA", "STATIONARY_LAVA", "SAND",
         "GRAVEL", "GOLD_ORE", "IRON_ORE", "COAL_ORE", "LOG", "LAPIS_ORE", "SANDSTONE", "WEB",
         "BROWN_MUSHROOM", "RED_MUSHROOM", "BRICK", "MOSSY_COBBLESTONE", "FIRE",
         "MOB_SPAWNER", "DIAMOND_ORE", "SOIL", "RAILS", "SNOW", "ICE", "SNOW_BLOCK", "CACTUS",
         "CLAY", "NETHERRACK", "SOUL_SAND", "GLOWSTONE", "HUGE_MUSHROOM_1", "HUGE_MUSHROOM_2",
         "NETHER_BRICK", "NETHER_FENCE", "NETHER_BRICK_STAIRS", "NETHER_WARTS",
         "ENDER_PORTAL", "ENDER_PORTAL_FRAME", "ENDER_STONE", "EMERALD_ORE", "QUARTZ_ORE",
         "LOG_2", "RED_SANDSTONE", "END_ROD", "GRASS_PATH"
         };



    /**
     * Both references are set only in onEnable, so the static getters return null before the
     * plugin is enabled.
     */
    static Server main;
    static Plugin plugin;

    @Override
    public void onEnable() {
        main = getServer();
        plugin = this;
        getLogger().info("TFIL (The floor is lava started successfully!)");
        getLogger().info("TFIL (Use /TFIL_Start to start the game!)");
        // Each command name must be declared in the plugin's description, otherwise getCommand
        // returns null and this call throws.
        getCommand("TFIL_setFireTicks").setExecutor(new SetFireTicks());
        getCommand("TFIL_Start").setExecutor(new StartTFIL());
    }

    @Override
    public void onDisable() {
        getLogger().warning("TFIL (Shutdown successful)");
        getServer().getScheduler().cancelTask(0);
    }

    public void log(String msg) {
        getLogger().info(msg);
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes what every later
     * ground check compares against.
     */
    public static String[] getMaterials() {
        return names;
    }

    public static Server getMain() {
        return main;
    }

    public static Plugin getPlugin() {
        return plugin;
    }
}
