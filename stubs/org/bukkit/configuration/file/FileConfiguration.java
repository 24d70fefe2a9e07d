// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Path file;
    private final Map<String, Object> values = new LinkedHashMap<>(), defaults;

    public FileConfiguration(Path file, InputStream defaults) {
        this.file = file;
        this.defaults = new Yaml().load(defaults);
        try {
            if (Files.exists(file)) values.putAll(new Yaml().load(new String(Files.readAllBytes(file))));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String getString(String path) {
        return Objects.toString(values.getOrDefault(path, defaults.get(path)), null);
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean value) {
        if (value) defaults.forEach(values::putIfAbsent);
    }

    /**
     * Writes to the path fixed at construction and throws unchecked on failure, whereas Bukkit's
     * save takes a file and throws IOException.
     */
    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, new Yaml().dumpAsMap(values).getBytes());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
