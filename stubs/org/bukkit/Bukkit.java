// Bukkit stand-in
package org.bukkit;
public final class Bukkit {
    /**
     * Null here, unlike Bukkit, which returns the online players.
     */
    public static java.util.Collection<? extends org.bukkit.entity.Player> getOnlinePlayers() { return null; }
}
