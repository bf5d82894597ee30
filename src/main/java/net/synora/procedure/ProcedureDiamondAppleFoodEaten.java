/*
 * Gives the entity found under key "entity" the diamond apple's two effects. A missing entity is
 * reported on standard error, and an entity that is not living is left alone.
 */
package net.synora.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureDiamondAppleFoodEaten {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map without the key and a key mapped to null both end here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration II for 30 seconds and Absorption II for two minutes.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 1));
		}
	}
}
