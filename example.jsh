import cz.valbenor.hrdaNick.api.*;
import org.bukkit.*;
import org.bukkit.entity.*;
new cz.valbenor.hrdaNick.HrdaNick().onEnable();
