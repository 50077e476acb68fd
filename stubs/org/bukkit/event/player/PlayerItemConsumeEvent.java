// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

/**
 * Unlike Bukkit's event, this cannot be cancelled.
 */
public record PlayerItemConsumeEvent(Player getPlayer, ItemStack getItem) {
}
