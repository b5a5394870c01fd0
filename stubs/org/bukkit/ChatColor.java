// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four of Bukkit's codes.
     */
    GOLD, RED, WHITE, BOLD;

    public String toString() {
        return "\u00a7" + "6cfl".charAt(ordinal());
    }
}
