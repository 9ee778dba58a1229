package me.arab.tpall;

import me.arab.tpall.command.TPCommand;

import org.bukkit.plugin.java.JavaPlugin;

public final class Core extends JavaPlugin {

    private static Core instance;


    public void onEnable() {
        instance = this;
        this.saveDefaultConfig();
        // getCommand returns null unless tpall is declared in plugin.yml.
        this.getCommand("tpall").setExecutor(new TPCommand());
    }

    public void onDisable() {

    }


    /**
     * Returns null until onEnable has run.
     */
    public static Core getInstance() {
        return instance;
    }

}
