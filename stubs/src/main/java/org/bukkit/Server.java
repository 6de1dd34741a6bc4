// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Map<String, Command> commands = new HashMap<>();
    final List<Player> players = new ArrayList<>();
    final BukkitScheduler scheduler = new BukkitScheduler();

    public List<Player> getOnlinePlayers() {
        return players;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    /**
     * An unknown command throws here; Bukkit's dispatchCommand returns false and expects no
     * leading slash.
     */
    public void dispatch(CommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        Command command = commands.get(words[0].toLowerCase());
        command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        World world = new World();
        for (String arg : args) {
            String[] nameAndBlock = arg.split(":");
            int x = server.players.size();
            new Location(world, x, 0, 0).getBlock().setType(Material.getMaterial(nameAndBlock[1]));
            server.players.add(new Player(nameAndBlock[0], new Location(world, x, 1, 0)));
        }
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.server = server;
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            server.commands.put(name.toString().toLowerCase(), new Command());
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] nameAndCommand = in.nextLine().split(" ", 2);
            for (Player player : server.players) {
                if (player.getName().equals(nameAndCommand[0])) {
                    server.dispatch(player, nameAndCommand[1]);
                }
            }
            // One scheduler tick runs per input line, not on Bukkit's real-time clock.
            server.scheduler.tick();
        }
        for (Player player : server.players) {
            System.out.println(player.getName() + ": fire ticks " + player.fireTicks + ", messages " + player.messages);
        }
        plugin.onDisable();
    }
}
