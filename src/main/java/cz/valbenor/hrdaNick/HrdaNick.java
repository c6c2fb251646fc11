/*
 * Keeps each player's nickname data keyed by UUID, filling it on enable from nicknames.properties
 * in the plugin data folder after registering itself with the API. getNicknames hands out the live
 * map, so entries put there are seen by getNickData.
 */
package cz.valbenor.hrdaNick;

import cz.valbenor.hrdaNick.api.HrdaNickAPI;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.bukkit.plugin.java.JavaPlugin;

public class HrdaNick extends JavaPlugin {

    private final Map<UUID, String> nicknames = new HashMap<>();

    @Override
    public void onEnable() {
        HrdaNickAPI.initialize(this);
        // A missing or unreadable file is ignored and leaves the map empty.
        try (Reader reader = Files.newBufferedReader(getDataFolder().toPath().resolve("nicknames.properties"))) {
            Properties stored = new Properties();
            stored.load(reader);
            stored.forEach((uuid, data) -> nicknames.put(UUID.fromString((String) uuid), (String) data));
        } catch (IOException ignored) {
        }
    }

    public String getNickData(UUID uuid) {
        return nicknames.get(uuid);
    }

    public Map<UUID, String> getNicknames() {
        return nicknames;
    }
}
