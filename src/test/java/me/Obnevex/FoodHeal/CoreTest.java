/*
 * Runs the stub server with a starting health and a list of consumed items, captures standard
 * output, and checks the exact chat lines the plugin prints.
 */
package me.Obnevex.FoodHeal;

import java.io.*;
import org.bukkit.Server;

public class CoreTest {
 static String run(String... args) throws Exception {
  var out = new ByteArrayOutputStream();
  System.setOut(new PrintStream(out, true, "UTF-8"));
  Server.main(args);
  return out.toString("UTF-8");
 }

 public void testJobs() throws Exception {
  var tag = "§8[§eFoodHealing§8] ";
  var out = run("10", "BREAD");
  // Index 23 is the first character after the tag and "§c+", so this reads a one-digit heal
  // amount.
  int heal = out.charAt(23) - '0';
  assert out.equals(tag + "§c+" + heal + " HP §aadded to your health! Now your HP is: §a§c" + (10 + heal) + "\n" + tag + "§aMissing HP:§c " + (10 - heal) + "\n") : out;
  out = run("19", "POTION", "BREAD");
  assert out.equals(tag + "§7Healing was aborted cause your HP is full\n" + tag + "§aYou aren't missing HP! :)\n") : out;
 }
}
