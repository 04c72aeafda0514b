/*
 * Enables the plugin on a deep-stubbed mock server, checks that a PListener was registered for
 * each event type, then sends a mocked move over liquid and expects ice.
 */
package me.ethan.bobbysmithyy.SimpleJesus;

import static org.mockito.Mockito.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class SimpleJesusTest {
	@Test
	public void enableRegistersListenerThatFreezesWater() {
		SimpleJesus plugin = new SimpleJesus();
		plugin.server = mock(Server.class, RETURNS_DEEP_STUBS);
		plugin.onEnable();
		// With the stubbed Event.Type, this loop covers both move and interact.
		for (Event.Type type : Event.Type.values()) {
			verify(plugin.server.getPluginManager()).registerEvent(eq(type), isA(PListener.class), eq(Event.Priority.Normal), eq(plugin));
		}
		PlayerMoveEvent move = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
		Block below = move.getPlayer().getLocation().getBlock().getRelative(BlockFace.DOWN);
		when(below.isLiquid()).thenReturn(true);
		new PListener().onPlayerMove(move);
		verify(below).setType(Material.ICE);
	}
}
