// Stand-in
package org.bukkit.block;
import org.bukkit.*;
/**
 * Only two of Bukkit's many Block methods are declared here.
 */
public interface Block {
    Location getLocation();
    World getWorld();
}
