// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.*;

public class Player implements CommandSender {
 private double health;

 public double getHealth() {
  return health;
 }

 /**
  * Unlike Bukkit, no range check on health.
  */
 public void setHealth(double health) {
  this.health = health;
 }

 public double getMaxHealth() {
  return 20;
 }

 public void sendMessage(String message) {
  System.out.println(message);
 }
}
