// Stand-in
package org.bukkit;
import org.bukkit.inventory.ItemStack;
public interface World {
    /**
     * Returns nothing here; Bukkit returns the spawned Item.
     */
    void dropItem(Location location, ItemStack item);
}
