// Stand-in for Forge.
package net.minecraftforge.event;

public interface TickEvent {
	enum Phase {
		START, END
	}

	class LevelTickEvent {
		public final Phase phase;
		/**
		 * Typed Object here, while Forge's field is a Level and the event also carries a side.
		 */
		public final Object level;

		public LevelTickEvent(Phase phase, Object level) {
			this.phase = phase;
			this.level = level;
		}
	}
}
