// Stand-in
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    /**
     * Always a fresh Command here; Bukkit returns null for commands missing from plugin.yml.
     */
    public Command getCommand(String name) { return new Command(); }
}
