// Stand-in for the game host's API (package was), which no registry serves: not the real host.
package was;

public class GameLocation {
	public int x;
	public int y;

	public GameLocation(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
