/*
 * Plugin entry point: on enable it stores itself for static lookup, writes the default config if
 * none exists, binds the tpall command to TPCommand and starts Metrics.
 */
package me.arab.tpall;

import me.arab.tpall.command.TPCommand;
import me.arab.tpall.util.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public final class Core extends JavaPlugin {
    /**
     * Assigned in onEnable, so getInstance returns null before the plugin is enabled.
     */
    private static Core instance;
    @Override
    public void onEnable() {
       instance = this;
       saveDefaultConfig();
       this.getCommand("tpall").setExecutor(new TPCommand());
        new Metrics(this, 9393);
    }

    @Override
    public void onDisable() {

    }

    public static Core getInstance() { return instance; }


}
