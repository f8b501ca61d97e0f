// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Listener listener;
    public Server getPluginManager() { return this; }
    public Server getConsoleSender() { return this; }
    /**
     * Keeps only the last listener and never dispatches events.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public void sendMessage(String message) { System.out.println(message); }
}
