/*
 * Teleports every online player, the sender included, to the player who ran the command, then
 * sends that sender the "message" string from the plugin config.
 */
package me.arab.tpall.command;

import me.arab.tpall.Core;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class TPCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Bukkit shows the command's usage text when this returns false.
            return false;
        }
        for (Player player : Bukkit.getOnlinePlayers()) {
            player.teleport((Player) sender);
        }
        sender.sendMessage(Core.getInstance().getConfig().getString("message"));
        return true;
    }
}
