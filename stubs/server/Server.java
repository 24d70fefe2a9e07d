// Stand-in for the Minecraft server.
package server;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
            if (((Map<?, ?>) description.get("commands")).containsKey(words[0])) {
                // The return value is ignored, unlike Bukkit, which sends the command's usage
                // message when onCommand returns false.
                plugin.onCommand(System.out::println, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
            } else {
                System.out.println("Unknown command: /" + words[0]);
            }
        }
        plugin.onDisable();
    }
}
