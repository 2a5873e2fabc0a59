// Stand-in for Forge: each registry maps an id to its entry.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistries {
	public static final HashMap<String, Object> PARTICLE_TYPES = new HashMap<>();
}
