/*
 * Static lookups over the plugin's stored nick data, where each entry's text before the first "|"
 * is the nick, resolved for online players or searched across all stored entries.
 */
package cz.valbenor.hrdaNick.api;

import cz.valbenor.hrdaNick.HrdaNick;

import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class HrdaNickAPI {

    /**
     * Set by initialize; every other method dereferences it, so initialize must run first.
     */
    private static HrdaNick plugin;

    public static void initialize(HrdaNick instance) {
        plugin = instance;
    }

    public static String getNick(Player player) {
        String data = plugin.getNickData(player.getUniqueId());

        // Stored nick data holds the nick before the first "|"
        if (data != null && data.contains("|")) {
            return data.split("\\|")[0];
        }

        // Falls back to the account name when no data exists or it lacks a "|".
        return player.getName();
    }

    public static String getPlainNick(Player player) {
        return ChatColor.stripColor(getNick(player));
    }

    /**
     * True for any stored data, even without "|", where getNick still returns the account name.
     */
    public static boolean hasNick(Player player) {
        return plugin.getNickData(player.getUniqueId()) != null;
    }

    public static Player getPlayerByNick(String nick) {
        for (Player player : Bukkit.getOnlinePlayers()) {
            String playerNick = getPlainNick(player);
            // Compares color-stripped text case-insensitively; the first online match wins.
            if (playerNick.equalsIgnoreCase(nick)) {
                return player;
            }
        }
        return null;
    }

    public static UUID getNickOwner(String nick) {
        for (Map.Entry<UUID, String> entry : plugin.getNicknames().entrySet()) {
            String data = entry.getValue();
            if (data != null && data.contains("|")) {
                // Entries without "|" are skipped; the first matching UUID in map iteration order
                // is returned.
                String savedNick = ChatColor.stripColor(data.split("\\|")[0]);
                if (savedNick.equalsIgnoreCase(nick)) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }
}
