package net.mcreator.saturationnstuff.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs once chorus_pie is eaten. The eater moves as a chorus fruit moves it: to a random spot
 * within 8 blocks on x and on z, at the same y.
 */
public class ChorusPieFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChorusPieFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(entity.func_226277_ct_() + (Math.random() - 0.5) * 16, entity.func_226278_cu_(),
				entity.func_226281_cx_() + (Math.random() - 0.5) * 16);
	}
}
