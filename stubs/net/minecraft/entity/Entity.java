// Stand-in for the host, Minecraft 1.12.2: only what the synora mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	public int field_71093_bK;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	// Moves the entity into the dimension with that id.
	public Entity func_184204_a(int dimension) {
		// Unlike Minecraft, only the id changes.
		field_71093_bK = dimension;
		return this;
	}
}
