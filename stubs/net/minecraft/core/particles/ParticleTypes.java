// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String f_123750_ = "heart", f_123759_ = "poof";
}
