// Stand-in for the game host's API (package was), which no registry serves: not the real host.
package was;

public abstract class WolfPlayer {
	private GameBoard board;
	private GameLocation location;
	private double maxAllowedDistance;

	/** The host puts the wolf on a board before it asks for a move. */
	public void place(GameBoard board, GameLocation location, double maxAllowedDistance) {
		this.board = board;
		this.location = location;
		this.maxAllowedDistance = maxAllowedDistance;
	}

	public abstract Move move();

	protected GameBoard getGameBoard() {
		return board;
	}

	protected GameLocation getLocation() {
		return location;
	}

	protected double getMaxAllowedDistance() {
		return maxAllowedDistance;
	}
}
