// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {

    private static final Collection<Player> onlinePlayers = new ArrayList<>();

    /**
     * Returns a shared mutable list here, unlike Bukkit's read-only view.
     */
    public static Collection<Player> getOnlinePlayers() {
        return onlinePlayers;
    }
}
