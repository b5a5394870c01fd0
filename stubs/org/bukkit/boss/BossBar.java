// Bukkit stand-in.
package org.bukkit.boss;

import org.bukkit.entity.Player;

/**
 * Has only addPlayer, unlike Bukkit's interface.
 */
public interface BossBar {
    void addPlayer(Player player);
}
