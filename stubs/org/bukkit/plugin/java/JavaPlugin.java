// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin {
 public Server getServer() {
  return Server.SERVER;
 }

 /**
  * Abstract here; Bukkit gives empty defaults.
  */
 public abstract void onEnable();

 public abstract void onDisable();

 public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
