// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.nio.file.Paths;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final String name = (String) new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");
    private final FileConfiguration config =
            new FileConfiguration(Paths.get("plugins", name, "config.yml"), getClass().getResourceAsStream("/config.yml"));

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        config.save();
    }

    public Logger getLogger() {
        return Logger.getLogger(name);
    }

    /**
     * These are abstract here, so every plugin must define all three; Bukkit gives them empty
     * defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
