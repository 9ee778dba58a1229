/*
 * Passes the plugin and bStats service id straight to bStats Metrics.
 */
package me.arab.tpall.util;

import org.bukkit.plugin.java.JavaPlugin;

public final class Metrics extends org.bstats.bukkit.Metrics {
    public Metrics(JavaPlugin plugin, int serviceId) {
        super(plugin, serviceId);
    }
}
