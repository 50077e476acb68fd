// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.logging.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class Server {
 public static final Server SERVER = new Server();
 private Listener listener;

 public Logger getLogger() {
  return Logger.getGlobal();
 }

 public Server getPluginManager() {
  return this;
 }

 /**
  * Keeps only the last listener, unlike Bukkit, which registers every one.
  */
 public void registerEvents(Listener listener, JavaPlugin plugin) {
  this.listener = listener;
 }

 public static void main(String[] args) throws Exception {
  var yml = new Properties();
  yml.load(Server.class.getResourceAsStream("/plugin.yml"));
  var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
  plugin.onEnable();
  var player = new Player();
  player.setHealth(Double.parseDouble(args[0]));
  for (int i = 1; i < args.length; i++) {
   for (var method : SERVER.listener.getClass().getMethods()) {
    // Calls every annotated method with each event, unlike Bukkit, which matches handlers by
    // parameter type.
    if (method.isAnnotationPresent(EventHandler.class)) {
     method.invoke(SERVER.listener, new PlayerItemConsumeEvent(player, new ItemStack(Material.valueOf(args[i]))));
    }
   }
  }
  plugin.onCommand(player, new Command("misshp"), "misshp", new String[0]);
  plugin.onDisable();
 }
}
