/*
 * Bukkit plugin that registers itself as its own listener on enable, reports a player's missing
 * health through the misshp command, and heals players by a random amount after they consume an
 * edible item. The command and the listener share no state; each reads and sets health on the
 * player directly.
 */
package me.Obnevex.FoodHeal;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {

 public void onEnable() {
  // Registering this instance is what lets eatEvent receive consume events.
  getServer().getPluginManager().registerEvents(this, this);
  getServer().getLogger().info("§aFoodHeal plugin has been enabled.");
}
 
 public void onDisable() {
  getServer().getLogger().info("§aFoodHeal plugin has been disabled.");
}
 
 @Override
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
  
  // Console and other non-player senders get false, which Bukkit treats as a usage failure.
  if (!(sender instanceof Player)) {
   return false;
  }
  Player p = (Player) sender;
  
  if (cmd.getName().equalsIgnoreCase("misshp")) {
   if (p.getHealth() != 20.0) {
    // Both values are truncated before subtracting, e.g. max 20 and health 13.5 give 20 - 13 = 7.
    p.sendMessage("§8[§eFoodHealing§8] §aMissing HP:" + ChatColor.RED + " " + ((int)p.getMaxHealth() - (int)p.getHealth()));
   } else if (p.getHealth() == 20.0) {
    p.sendMessage("§8[§eFoodHealing§8] §aYou aren't missing HP! :)");
   }
  }
  
  return true;
 }
 
 @EventHandler
 public void eatEvent(PlayerItemConsumeEvent e) {
  Random ran = new Random();
  Material food = e.getItem().getType();
  if (food.isEdible()) {
   // Above max - 2 the player is set straight to max with no random roll; max - 2 still takes the
   // random heal.
   if (e.getPlayer().getHealth() > e.getPlayer().getMaxHealth() - 2){
    e.getPlayer().setHealth(e.getPlayer().getMaxHealth());
    e.getPlayer().sendMessage("§8[§eFoodHealing§8] §7Healing was aborted cause your HP is full");   
   } else{
    int limit = 5;
    // nextInt(6) yields 0 to 5 inclusive, so a roll can add nothing.
    int heal = ran.nextInt(1 + limit);
    // Never heal above the player's maximum health
    e.getPlayer().setHealth(Math.min(e.getPlayer().getMaxHealth(), e.getPlayer().getHealth() + heal));
    e.getPlayer().sendMessage("§8[§eFoodHealing§8] §c+" +  heal + " HP §aadded to your health! Now your HP is: §a" + ChatColor.RED + (int)(e.getPlayer().getHealth()));
   }
  }
 }
}
