/*
 * Drops the stored item at the block's location on a timer: each run call counts one tick and,
 * once the count reaches time times 20, resets it and drops.
 */
package me.item;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

public class Generator extends BukkitRunnable {
    private Block block;
    private ItemStack item;
    private double time;
    private int ticks;

    public Generator(Block block, ItemStack item, double time) {
        this.block = block;
        this.item = item;
        this.time = time;
    }

    @Override
    public void run() {
        // With one call per tick, time 2.5 gives a threshold of 50, so every 50th run drops.
        if (++ticks >= time * 20) { //time is in seconds
            ticks = 0;
            block.getWorld().dropItem(block.getLocation(), item);
        }
    }
}
