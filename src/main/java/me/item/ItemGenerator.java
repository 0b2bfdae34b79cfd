/*
 * On enable, creates one generator manager bound to this plugin, then binds the generator command
 * to an executor given the plugin, which hands out that manager.
 */
package me.item;

import me.item.commands.GeneratorCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemGenerator extends JavaPlugin {
    private GeneratorManager generatorManager;

    @Override
    public void onEnable(){
        // Set before the command is registered, so the getter is non-null by the time the command
        // can run.
        generatorManager = new GeneratorManager(this);
        registerCommands();
    }

    private void registerCommands(){
        getCommand("generator").setExecutor(new GeneratorCommand(this));
    }

    public GeneratorManager getGeneratorManager(){
        return generatorManager;
    }
}
