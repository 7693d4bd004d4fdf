// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real host.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
