/*
 * Turns liquid under a moving player into ice while SimpleJesus.on equals 1. On a right-click with
 * a snowball, ops and holders of sj.snowbomb launch a fireball along their look direction with a
 * new cow set as its passenger.
 */
package me.ethan.bobbysmithyy.SimpleJesus;

import net.minecraft.server.EntityCow;
import net.minecraft.server.EntityFireball;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.craftbukkit.CraftWorld;
import org.bukkit.craftbukkit.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PListener extends PlayerListener {
	@Override
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		// The block directly beneath the player's feet.
		Block block = player.getLocation().getBlock().getRelative(BlockFace.DOWN);
		if((block.isLiquid()) && !(block.isEmpty())) {
			if (SimpleJesus.on == 1) {
				block.setType(Material.ICE);
			}
		}
	}
	@SuppressWarnings("deprecation")
	public void onPlayerInteract(PlayerInteractEvent e) {
		if (e.getAction() != Action.RIGHT_CLICK_AIR
				&& e.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}

		CraftPlayer p = (CraftPlayer) e.getPlayer();
		CraftWorld w = (CraftWorld) p.getWorld();
		if (!((p.getItemInHand().getType().equals(Material.SNOW_BALL)))) {
			return;
		}
		if (!p.isOp() && !p.hasPermission("sj.snowbomb")) {
			return;
		}
		// direction vector from the player's yaw and pitch
		double tXnew;
		double tYnew;
		double tZnew;
		// Adding 90 degrees maps yaw onto the x/z axes. For example, yaw 0 and pitch 0 give x_dir
		// 0, y_dir 0 and z_dir 1.
		tXnew = Math.toRadians(p.getLocation().getYaw() + 90);
		tYnew = Math.toRadians(p.getLocation().getPitch());
		tZnew = Math.cos(tYnew);
		double x_dir = Math.cos(tXnew) * tZnew;
		// Positive pitch means looking down, so it gives negative y.
		double y_dir = -Math.sin(tYnew);
		double z_dir = Math.sin(tXnew) * tZnew;
		EntityFireball fireball = new EntityFireball(w.getHandle(), p.getHandle(),
				x_dir, y_dir, z_dir);
		fireball.locY = p.getLocation().getY() + 2.0D;
		// The fireball's per-tick push is a tenth of the unit direction.
		fireball.dirX = x_dir * 0.1;
		fireball.dirY = y_dir * 0.1;
		fireball.dirZ = z_dir * 0.1;
		EntityCow cow = new EntityCow(w.getHandle());
		cow.locX=p.getLocation().getX();
		cow.locY=p.getLocation().getY()+1.0;
		cow.locZ=p.getLocation().getZ();
		cow.setPassengerOf(fireball);
		w.getHandle().addEntity(fireball);
		w.getHandle().addEntity(cow);
		// The cow may already be flagged dead right after spawning.
		if (cow.dead) {
			p.sendMessage(ChatColor.BLUE + "Poor cow :(");
		}
	}
}
