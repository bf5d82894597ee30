// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Sets no durability here; Minecraft takes the item's max damage from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int[] reductionAmounts;

		public ArmorMaterial(String textureName, int[] reductionAmounts) {
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
