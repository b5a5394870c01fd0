// Bukkit stand-in. The server: main enables the plugin, then joins each named player.
package org.bukkit;

import org.bukkit.boss.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) {
        return player -> System.out.println(player.getName() + " sees " + title);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] names) throws Exception {
        new me.wellenia.Main().onEnable();
        for (String name : names) {
            PlayerJoinEvent event = () -> () -> name;
            // Calls every declared method, not only @EventHandler ones as Bukkit does.
            for (var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}
