/*
 * Bukkit plugin entry point: it writes the bundled default config if absent, keeps itself in a
 * static field and registers the listener that hands out the bow and teleports archers.
 */
package com.torvelin.bowteleporter;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    @Override
    public void onLoad() {
        this.getLogger().info("BowTeleporter has been loaded.");
    }

    @Override
    public void onEnable() {
        // Assigned before the listener is registered so the static reference is set before any
        // event can fire.
        instance = this;
        this.saveDefaultConfig();
        this.getConfig();
        this.getServer().getPluginManager().registerEvents(new PlayerListener(instance),instance);
        this.getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "BowTeleporter has been enabled.");
    }
    @Override
    public void onDisable() {
        this.getServer().getConsoleSender().sendMessage(ChatColor.RED + "BowTeleporter has been disabled and stoped.");
    }
}
