/*
 * Handles the generator command for players giving exactly one argument, acting on the block they
 * target within 5 blocks: "remove" removes its generator, and any other argument is parsed as
 * seconds to add one dropping the held item.
 */
package me.item.commands;

import me.item.ItemGenerator;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class GeneratorCommand implements CommandExecutor {
    private ItemGenerator plugin;

    public GeneratorCommand(ItemGenerator plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage message.
        if (!(sender instanceof Player p) || args.length != 1) return false;
        // Non-numeric arguments other than remove make parseDouble throw NumberFormatException.
        if (args[0].equals("remove")) plugin.getGeneratorManager().removeGenerator(p.getTargetBlockExact(5));
        else plugin.getGeneratorManager().addGenerator(p.getTargetBlockExact(5), p.getItemInHand(), Double.parseDouble(args[0]));
        return true;
    }
}
