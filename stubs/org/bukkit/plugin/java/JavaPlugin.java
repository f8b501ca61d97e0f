// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    private final Server server = new Server();
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Server getServer() { return server; }
    /**
     * Writes nothing, unlike Bukkit, which copies out config.yml.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return new FileConfiguration(); }
}
