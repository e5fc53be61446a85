// Stand-in for the host's BiomeSpecialEffects: six colours, at the places of their setters below.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int[] colours) {
	public static class Builder {
		private final int[] colours = new int[6];

		public Builder m_48019_(int colour) { return set(0, colour); }
		public Builder m_48034_(int colour) { return set(1, colour); }
		public Builder m_48037_(int colour) { return set(2, colour); }
		public Builder m_48040_(int colour) { return set(3, colour); }
		public Builder m_48043_(int colour) { return set(4, colour); }
		public Builder m_48045_(int colour) { return set(5, colour); }

		/**
		 * Unset colours stay 0; the real builder throws on a missing required colour.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours);
		}

		private Builder set(int index, int colour) {
			colours[index] = colour;
			return this;
		}
	}
}
