/*
 * Runs the stub server end to end with the plugin named in plugin.yml, after writing a config file
 * that sets youtube to admin, feeding six slash commands on standard input and capturing standard
 * output and log messages. It checks the startup and shutdown log lines, that the saved config
 * equals the bundled defaults with only youtube overridden, and the colored reply lines.
 */
package com.LanreVan.PluginCore;

import static net.md_5.bungee.api.ChatColor.*;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.logging.Logger;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class MainTest {
    final Logger logger = Logger.getLogger("PluginCore");

    @Test
    public void serverRunsEachJobFromConfigKeepingAdminValues() throws Exception {
        Path file = Paths.get("plugins/PluginCore/config.yml");
        Files.createDirectories(file.getParent());
        Files.write(file, "youtube: admin".getBytes());
        List<String> log = new ArrayList<>();
        // The filter returns the result of add, which is true, so each record is collected and
        // still passes to the logger's handlers.
        logger.setFilter(record -> log.add(record.getMessage()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("/error\n/staff\n/twitter\n/discord\n/facebook\n/youtube".getBytes()));
        System.setOut(new PrintStream(out, true));
        server.Server.main(null);
        assertEquals(Arrays.asList("Starting up Core...", "Disabling up Core..."), log);
        Map<Object, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        config.put("youtube", "admin");
        assertEquals(config, new Yaml().load(Files.newInputStream(file)));
        String[] lines = out.toString().split("\n");
        assertTrue(lines[0].startsWith(config.get("prefix") + "" + RED));
        // Index 1 is not checked; ranks 1 to 12 sit at indexes 2 to 13, so the four social replies
        // follow at indexes 14 to 17.
        for (int n = 1; n <= 12; n++) {
            assertEquals(DARK_RED + "" + config.get("rank" + n) + RED + " " + config.get("rank" + n + "player"), lines[n + 1]);
        }
        assertEquals(Arrays.asList(AQUA + "" + config.get("twitter"), DARK_AQUA + "" + config.get("discord"),
                GOLD + "" + config.get("facebook"), RED + "admin"), Arrays.asList(lines).subList(14, 18));
    }
}
