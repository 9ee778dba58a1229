// Bukkit stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Null here, unlike Bukkit, which returns the loaded config.
     */
    public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
}
