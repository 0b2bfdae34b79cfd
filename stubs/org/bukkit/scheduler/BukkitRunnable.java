// Stand-in
package org.bukkit.scheduler;
import org.bukkit.plugin.Plugin;
public abstract class BukkitRunnable implements Runnable {
    /**
     * Empty here, so run never fires; Bukkit repeats it every period ticks.
     */
    public void runTaskTimer(Plugin plugin, long delay, long period) {}
    public void cancel() {}
}
