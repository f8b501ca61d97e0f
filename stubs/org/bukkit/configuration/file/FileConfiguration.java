// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Scanner;

public class FileConfiguration {
    public double getDouble(String path) {
        Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"));
        // Matches the text anywhere, ignoring YAML nesting.
        return config.findWithinHorizon(path + ":", 0) == null ? 0 : Double.parseDouble(config.next());
    }
}
