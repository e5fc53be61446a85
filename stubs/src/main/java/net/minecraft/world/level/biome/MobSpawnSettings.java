// Stand-in for the host's MobSpawnSettings: keeps whether m_48367_, the one setter the mod calls, was called.
package net.minecraft.world.level.biome;

public record MobSpawnSettings(boolean m_48367_) {
	public static class Builder {
		private boolean called;

		public Builder m_48367_() {
			called = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(called);
		}
	}
}
