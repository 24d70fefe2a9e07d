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
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
    @Override
    public void onDisable() {
        getLogger().info("Disabling up Core...");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        if(cmd.getName().equalsIgnoreCase("error")){
            CommandSender p = sender;
            p.sendMessage(getConfig().getString("prefix") + ChatColor.RED +  " If you find a error in any plugins, Please contact a staff member, you might get a reward :)");
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("staff")){
            CommandSender p = sender;
            p.sendMessage(ChatColor.DARK_GRAY + "-----------------" + ChatColor.DARK_RED + " Server Staff" + ChatColor.DARK_GRAY + " -----------------");
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank1") + ChatColor.RED + " " + getConfig().getString("rank1player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank2") + ChatColor.RED + " " + getConfig().getString("rank2player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank3") + ChatColor.RED + " " + getConfig().getString("rank3player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank4") + ChatColor.RED + " " + getConfig().getString("rank4player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank5") + ChatColor.RED + " " + getConfig().getString("rank5player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank6") + ChatColor.RED + " " + getConfig().getString("rank6player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank7") + ChatColor.RED + " " + getConfig().getString("rank7player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank8") + ChatColor.RED + " " + getConfig().getString("rank8player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank9") + ChatColor.RED + " " + getConfig().getString("rank9player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank10") + ChatColor.RED + " " + getConfig().getString("rank10player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank11") + ChatColor.RED + " " + getConfig().getString("rank11player"));
            p.sendMessage(ChatColor.DARK_RED + getConfig().getString("rank12") + ChatColor.RED + " " + getConfig().getString("rank12player"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("twitter")){
            CommandSender p = sender;
            p.sendMessage(ChatColor.AQUA + getConfig().getString("twitter"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("discord")){
            CommandSender p = sender;
            p.sendMessage(ChatColor.DARK_AQUA + getConfig().getString("discord"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("facebook")){
            CommandSender p = sender;
            p.sendMessage(ChatColor.GOLD + getConfig().getString("facebook"));
            return true;
        }

        if(cmd.getName().equalsIgnoreCase("youtube")){
            CommandSender p = sender;
            p.sendMessage(ChatColor.RED + getConfig().getString("youtube"));
            return true;
        }

        return false;
    }
}
