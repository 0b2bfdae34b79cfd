// Stand-in
package org.bukkit.entity;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
/**
 * Only two of Bukkit's Player methods are declared here.
 */
public interface Player extends CommandSender {
    Block getTargetBlockExact(int range);
    ItemStack getItemInHand();
}
