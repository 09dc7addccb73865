// Stand-in for Minecraft's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Always returns true with no path search, while the real method can fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.done = false;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public void m_26573_() {
		this.done = true;
	}

	public boolean m_26571_() {
		return done;
	}
}
