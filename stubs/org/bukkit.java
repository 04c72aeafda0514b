// Stand-in for the Bukkit and CraftBukkit types that no registry serves: declared only, mocked by the tests.
package org;

import net.minecraft.server;

public interface bukkit {
	enum ChatColor { BLUE }
	enum Material { ICE, SNOW_BALL }
	interface Server { plugin.PluginManager getPluginManager(); }
	interface Location { block.Block getBlock(); double getX(); double getY(); double getZ(); float getYaw(); float getPitch(); }
	interface block {
		enum BlockFace { DOWN }
		interface Block { Block getRelative(BlockFace face); boolean isLiquid(); boolean isEmpty(); void setType(Material type); }
	}
	interface entity {
		interface Player { Location getLocation(); craftbukkit.CraftWorld getWorld(); inventory.ItemStack getItemInHand(); boolean isOp(); boolean hasPermission(String name); void sendMessage(String message); }
	}
	interface inventory {
		interface ItemStack { Material getType(); }
	}
	interface event {
		interface Event {
			/**
			 * Only two values here, unlike Bukkit's much longer Event.Type.
			 */
			enum Type { PLAYER_MOVE, PLAYER_INTERACT }
			enum Priority { Normal }
		}
		interface block {
			enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK }
		}
		interface player {
			class PlayerListener {
				public void onPlayerMove(PlayerMoveEvent event) {}
				public void onPlayerInteract(PlayerInteractEvent event) {}
			}
			interface PlayerMoveEvent { entity.Player getPlayer(); }
			interface PlayerInteractEvent { craftbukkit.entity.CraftPlayer getPlayer(); block.Action getAction(); }
		}
	}
	interface plugin {
		interface PluginManager { void registerEvent(event.Event.Type type, event.player.PlayerListener listener, event.Event.Priority priority, java.JavaPlugin plugin); }
		interface java {
			/**
			 * Unlike Bukkit's JavaPlugin, whose server is private and set at load, tests assign
			 * this public field directly.
			 */
			class JavaPlugin { public Server server; public Server getServer() { return server; } }
		}
	}
	interface craftbukkit {
		interface CraftWorld { server.World getHandle(); }
		interface entity {
			interface CraftPlayer extends bukkit.entity.Player { server.Entity getHandle(); }
		}
	}
}
