/*
 * Returns true unconditionally, without reading any world or entity state.
 */
package net.mcreator.jec.procedures;

public class ChromizedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
