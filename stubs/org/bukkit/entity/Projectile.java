// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Projectile is an interface; this stub is a class with public fields.
 */
public class Projectile {
    public Object shooter;
    public String location;
    public Object getShooter() { return shooter; }
}
