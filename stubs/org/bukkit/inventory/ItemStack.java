// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public final Material type;
    public ItemMeta meta = new ItemMeta();
    public final Map<Enchantment, Integer> enchantments = new TreeMap<>();
    public ItemStack(Material type) { this.type = type; }
    /**
     * Returns the live meta, not a copy as Bukkit does.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public String toString() { return type + " " + meta.displayName + " " + enchantments; }
}
