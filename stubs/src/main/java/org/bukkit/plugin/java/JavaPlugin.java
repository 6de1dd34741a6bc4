// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        // A plain class-named logger, unlike Bukkit's prefixed PluginLogger.
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        return server.commands.get(name.toLowerCase());
    }
}
