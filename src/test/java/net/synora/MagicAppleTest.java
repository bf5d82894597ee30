/*
 * Checks that eating the diamond apple, the apple of dragon and the iron apple leaves the effects
 * their procedures set. It also checks that the iron apple procedure reports a missing entity on
 * standard error and skips a lifeless one without throwing.
 */
package net.synora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.synora.item.ItemAppleOfDragon;
import net.synora.item.ItemDiamondApple;
import net.synora.item.ItemIronApple;
import net.synora.procedure.ProcedureIronAppleFoodEaten;

public class MagicAppleTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static EntityPlayer eat(Item apple) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(apple, 1);
		apple.func_77654_b(stack, new World(), player);
		return player;
	}

	/**
	 * Duration is in ticks, and the amplifier counts from zero.
	 */
	private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eatingAMagicAppleGivesItsEffects() {
		// Both apples share the diamond apple's values, 600 at amplifier 1 and 2400 at 1; the iron
		// apple below gets 200 and 1200 at 0.
		for (Item apple : new Item[]{ItemDiamondApple.block, ItemAppleOfDragon.block}) {
			EntityPlayer player = eat(apple);
			assertEffect(player.func_70660_b(MobEffects.field_76428_l), 600, 1);
			assertEffect(player.func_70660_b(MobEffects.field_76444_x), 2400, 1);
		}
		EntityPlayer player = eat(ItemIronApple.block);
		assertEffect(player.func_70660_b(MobEffects.field_76428_l), 200, 0);
		assertEffect(player.func_70660_b(MobEffects.field_76444_x), 1200, 0);
	}

	@Test
	public void aProcedureWithoutAnEntityOrWithALifelessOneDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer, and the finally block restores it even if the
		// procedure throws.
		System.setErr(new PrintStream(said, true));
		try {
			ProcedureIronAppleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(said.toString(), said.toString().contains("IronAppleFoodEaten"));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		// A plain Entity is not living; the test passes if this call returns without throwing.
		ProcedureIronAppleFoodEaten.executeProcedure(dependencies);
	}
}
