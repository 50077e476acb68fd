// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
 BREAD, POTION;

 public boolean isEdible() {
  return this != POTION;
 }
}
