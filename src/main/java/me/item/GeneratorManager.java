package me.item;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class GeneratorManager{
    /**
     * Keyed by block location: one generator per block.
     */
    private Map<Location, Generator> gens = new HashMap<Location, Generator>();
    private Plugin plugin;

    public GeneratorManager(Plugin plugin) {
        this.plugin = plugin;
    }

    public void addGenerator(Block b, ItemStack item, double time) {
        removeGenerator(b); //cancel the old gen at this block, if any
        gens.put(b.getLocation(), new Generator(b, item, time)); //make new gen and add it to hash
        // Runs every server tick, starting at once.
        gens.get(b.getLocation()).runTaskTimer(plugin, 0, 1); //start task
    }

    public void removeGenerator(Block b) {
        if(gens.containsKey(b.getLocation())){
            // Cancel first; a removed task would otherwise keep running.
            gens.get(b.getLocation()).cancel(); //end task
            gens.remove(b.getLocation()); //remove from hash
        }
    }
}
