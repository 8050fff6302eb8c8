// Stand-in for the game host's API (package was), which no registry serves: not the real host.
package was;

import java.util.ArrayList;
import java.util.List;

public class GameBoard {
	private final ArrayList<GameLocation> sheep;
	private final ArrayList<GameLocation> pastures;

	public GameBoard(List<GameLocation> sheep, List<GameLocation> pastures) {
		this.sheep = new ArrayList<>(sheep);
		this.pastures = new ArrayList<>(pastures);
	}

	public ArrayList<GameLocation> getSheepPositions() {
		return sheep;
	}

	public ArrayList<GameLocation> getPasturePositions() {
		return pastures;
	}
}
