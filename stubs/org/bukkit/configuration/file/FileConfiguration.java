// Bukkit stand-in
package org.bukkit.configuration.file;
public abstract class FileConfiguration {
    /**
     * Always null here; Bukkit returns the value stored at path.
     */
    public String getString(String path) { return null; }
}
