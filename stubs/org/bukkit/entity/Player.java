// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.PlayerInventory;

public class Player {
    public boolean op;
    public String location;
    public final PlayerInventory inventory = new PlayerInventory();
    /**
     * Grants every permission to ops and none to others.
     */
    public boolean hasPermission(String name) { return op; }
    public PlayerInventory getInventory() { return inventory; }
    public void updateInventory() {}
    public String getLocation() { return location; }
    public void teleport(Projectile to) { location = to.location; }
    public void playSound(String at, Sound sound, float volume, float pitch) {}
    public void sendMessage(String message) { System.out.println(message); }
}
