// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

/**
 * Holds a fixed UUID and name given at construction; Bukkit's Player is instead an interface that
 * the server implements.
 */
public record Player(UUID getUniqueId, String getName) {
}
