/*
 * Bukkit plugin that answers a few fixed informational commands with text read from its
 * configuration. On enable it merges the bundled default settings into the loaded config and
 * writes the result to disk, so command handling can later read the prefix, staff rank and social
 * link keys from it. Each command branch sends one or more colored chat lines to the sender and
 * reports the command as handled.
 */
package com.LanreVan.PluginCore;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        getLogger().info("Starting up Core...");
        // copyDefaults(true) turns defaults from the plugin's bundled config.yml into real values,
        // so saveConfig on the next line writes a full file with every default key on first start.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    @Override
    public void onDisable() {
        getLogger().info("Disabling up Core...");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        // Matching uses cmd.getName(), the registered command name, rather than commandLabel, so
        // any alias of a command reaches the same branch; case is ignored.
        if(cmd.getName().equalsIgnoreCase("error")){
            sender.sendMessage(getConfig().getString("prefix") + ChatColor.RED +  " If you find a error in any plugins, Please contact a staff member, you might get a reward :)");
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("staff")){
            sender.sendMessage(ChatColor.DARK_GRAY + "-----------------" + ChatColor.DARK_RED + " Server Staff" + ChatColor.DARK_GRAY + " -----------------");
            // Each of the twelve lines pairs a rank title key with its player key, for example
            // rank1 and rank1player. A key with no value and no default comes back from getString
            // as null and shows up in chat as the text null.
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank1") + ChatColor.RED + " " + getConfig().getString("rank1player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank2") + ChatColor.RED + " " + getConfig().getString("rank2player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank3") + ChatColor.RED + " " + getConfig().getString("rank3player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank4") + ChatColor.RED + " " + getConfig().getString("rank4player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank5") + ChatColor.RED + " " + getConfig().getString("rank5player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank6") + ChatColor.RED + " " + getConfig().getString("rank6player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank7") + ChatColor.RED + " " + getConfig().getString("rank7player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank8") + ChatColor.RED + " " + getConfig().getString("rank8player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank9") + ChatColor.RED + " " + getConfig().getString("rank9player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank10") + ChatColor.RED + " " + getConfig().getString("rank10player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank11") + ChatColor.RED + " " + getConfig().getString("rank11player"));
            sender.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank12") + ChatColor.RED + " " + getConfig().getString("rank12player"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("twitter")){
            sender.sendMessage(ChatColor.AQUA + getConfig().getString("twitter"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("discord")){
            sender.sendMessage(ChatColor.DARK_AQUA + getConfig().getString("discord"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("facebook")){
            sender.sendMessage(ChatColor.GOLD + getConfig().getString("facebook"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("youtube")){
            sender.sendMessage(ChatColor.RED + getConfig().getString("youtube"));
            return true;
        }

        // Returning false for an unmatched command makes Bukkit send that command's usage message
        // from plugin.yml.
        return false;
    }
}
