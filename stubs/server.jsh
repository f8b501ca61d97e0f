// Example server: it loads the plug-in, and an operator joins and shoots.
import com.torvelin.bowteleporter.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
Main plugin = new Main();
plugin.onLoad();
plugin.onEnable();
PlayerListener listener = (PlayerListener) plugin.getServer().listener;
Player player = new Player();
player.op = true;
listener.onJoin(new PlayerJoinEvent(player));
Arrow arrow = new Arrow();
arrow.shooter = player;
arrow.location = "10 70 -3";
listener.onTeleport(new ProjectileHitEvent(arrow));
player.op = false;
arrow.location = "0 0 0";
listener.onTeleport(new ProjectileHitEvent(arrow));
System.out.println(player.inventory);
System.out.println(player.location);
plugin.onDisable();
/exit
