/*
 * Puts a color-coded nickname entry with a "|1" suffix straight into the plugin's map and expects
 * the API to return it without color or suffix, and to match it by nick regardless of letter case.
 */
package cz.valbenor.hrdaNick.api;

import cz.valbenor.hrdaNick.HrdaNick;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import static org.junit.Assert.*;

public class HrdaNickAPITest {

    @Test
    public void readsStoredNick() {
        HrdaNick plugin = new HrdaNick();
        plugin.onEnable();
        Player player = new Player(UUID.randomUUID(), "Alice");
        plugin.getNicknames().put(player.getUniqueId(), "\u00A7cRed|1");
        Bukkit.getOnlinePlayers().add(player);
        assertEquals("Red", HrdaNickAPI.getPlainNick(player));
        assertTrue(HrdaNickAPI.hasNick(player));
        assertEquals(player, HrdaNickAPI.getPlayerByNick("red"));
        assertEquals(player.getUniqueId(), HrdaNickAPI.getNickOwner("RED"));
    }
}
