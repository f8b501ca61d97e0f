/*
 * Gives each player with the teleporter permission a named bow and one arrow on join, and moves
 * such a player to wherever their arrow hits. The plugin reference is kept only to read the bow's
 * slot from the config.
 */
package com.torvelin.bowteleporter;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayerListener implements Listener {

    private final Main plugin;

    public PlayerListener(Main instance) {
        plugin = instance;
    }
    private void giveItems(Player p) {
        PlayerInventory inventario = p.getInventory();
        ItemStack arco = new ItemStack(Material.BOW);
        ItemMeta meta = arco.getItemMeta();
        meta.setDisplayName("§aTeleport §7(Right Click)");
        arco.setItemMeta(meta);
        arco.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1);
        // Unsafe adds skip the normal level cap, which is what lets Unbreaking reach 999999.
        arco.addUnsafeEnchantment(Enchantment.DURABILITY, 999999);
        // The slot is read as a double and truncated, so a config value of 4.7 puts the bow in
        // slot 4.
        inventario.setItem((int) plugin.getConfig().getDouble("slot"), arco);
        // Slot 9 is the first main-inventory slot above the hotbar; with Infinity, this single
        // arrow is enough to keep firing.
        inventario.setItem(9, new ItemStack(Material.ARROW));
        p.updateInventory();
    }
    @EventHandler
    public void onTeleport(ProjectileHitEvent e) {
        Projectile proyectil = e.getEntity();
        if (proyectil instanceof Arrow && proyectil.getShooter() instanceof Player) {
            Arrow arrow = (Arrow) proyectil;
            Player player = (Player) arrow.getShooter();
            if (!player.hasPermission("bow.teleporter")) return;
            // Any arrow of such a player triggers this, not only the named bow.
            player.teleport(arrow);
            player.playSound(player.getLocation(), Sound.ENDERMAN_TELEPORT, 1, 1);
            player.sendMessage("§a§lTeleporter §7§l» §e§lYou have been teleported.");

        }
    }
    /**
     * HIGHEST runs after lower-priority join handlers, so these items overwrite whatever those
     * handlers put in the same slots.
     */
    @EventHandler(priority= EventPriority.HIGHEST)
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if (p.hasPermission("bow.teleporter")) {
            giveItems(p);
        }
    }
}
