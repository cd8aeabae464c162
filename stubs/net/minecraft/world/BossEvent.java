// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	private float progress = 1.0F;

	/**
	 * Drops the name and overlay, unlike the game.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
