/*
 * On enable, logs a message and registers HubBossBar so it receives player join events.
 */
package me.wellenia;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    public void onEnable() {
        getLogger().info("Plugin Enabled");
        getServer().getPluginManager().registerEvents(new HubBossBar(), this);
    }
}
