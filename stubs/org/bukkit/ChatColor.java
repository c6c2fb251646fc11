// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

    public static String stripColor(String input) {
        // Null input throws here, whereas Bukkit returns null.
        return input.replaceAll("(?i)\u00A7[0-9a-fk-orx]", "");
    }
}
