// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public T m_203334_() { return value; }
	public boolean m_203373_(ResourceLocation id) { return id.equals(this.id); }
}
