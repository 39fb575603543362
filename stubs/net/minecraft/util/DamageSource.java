// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity source;
	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76364_f() { return source; }
}
