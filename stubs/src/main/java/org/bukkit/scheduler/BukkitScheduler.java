// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
    final List<Runnable> tasks = new ArrayList<>();

    public void runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        // Ignores delay and period; ids are registration order.
        tasks.add(task);
    }

    public void cancelTask(int id) {
        if (id < tasks.size()) {
            tasks.set(id, () -> { });
        }
    }

    public void tick() {
        tasks.forEach(Runnable::run);
    }
}
