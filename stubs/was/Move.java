// Stand-in for the game host's API (package was), which no registry serves: not the real host.
package was;

public class Move {
	public final double dx;
	public final double dy;

	public Move(double dx, double dy) {
		this.dx = dx;
		this.dy = dy;
	}

	/** The same direction at the given length; a zero move stays zero. */
	public Move scaledToLength(double length) {
		double current = Math.hypot(dx, dy);
		if (current == 0) {
			return this;
		}
		return new Move(dx * length / current, dy * length / current);
	}
}
