/*
 * Shows each joining player a purple, solid boss bar that greets them by name and darkens their
 * sky. A new bar is built on every join and only that player is added to it, so each player sees
 * only their own greeting.
 */
package me.wellenia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class HubBossBar implements Listener {
    @EventHandler
    public static void onPlayerJoin(PlayerJoinEvent event){
        ChatColor bold = ChatColor.BOLD;
        ChatColor white = ChatColor.WHITE;
        ChatColor red = ChatColor.RED;
        Player p = event.getPlayer();


        // Concatenating with the empty string turns the leading ChatColor into a String, so the
        // colour and bold codes stack as text before each word.
        BossBar bar = Bukkit.createBossBar(ChatColor.GOLD + "" + bold + "Welcome "+ event.getPlayer().getName() + " to " + white + "" + bold + "Project " + red + "" + bold + "Krazium!", BarColor.PURPLE, BarStyle.SOLID, BarFlag.DARKEN_SKY);
        bar.addPlayer(p);
    }
}
