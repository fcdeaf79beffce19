/*
 * Permits natural spawning only at y of 20 or below.
 */
package net.mcreator.nordicholds.procedures;

public class HuldufolkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if ((y <= 20)) {
			return true;
		}
		return false;
	}
}
