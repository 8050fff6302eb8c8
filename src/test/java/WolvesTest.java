/*
 * Checks two wolf players' moves and nearest-target lookups by placing each at the origin on a
 * small fixed board. A wolf must be placed before move or any lookup, since it reads its board,
 * location and max distance from that call. FAR is 50 from the origin and NEAR is 10.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import players.BasicWolf;
import was.GameBoard;
import was.GameLocation;
import was.Move;
import was.WolfPlayer;

public class WolvesTest {
	private static final GameLocation FAR = new GameLocation(30, 40);
	private static final GameLocation NEAR = new GameLocation(6, 8);
	private static final List<GameLocation> PASTURES = Arrays.asList(new GameLocation(-1, 0));

	/**
	 * Returns the same wolf so a test can call move() or a lookup right after placing it.
	 */
	private static <W extends WolfPlayer> W place(W wolf, List<GameLocation> sheep, List<GameLocation> pastures, double max) {
		wolf.place(new GameBoard(sheep, pastures), new GameLocation(0, 0), max);
		return wolf;
	}

	private static void assertMove(double dx, double dy, Move move) {
		assertEquals(dx, move.dx, 1e-9);
		assertEquals(dy, move.dy, 1e-9);
	}

	@Test
	public void wilkinsonWolfLandsOnSheepInReachElseStepsTheMaxAndStaysWithNoSheep() {
		List<GameLocation> sheep = Arrays.asList(FAR, NEAR);
		// NEAR is 10 away, within 20, so the wolf lands on it; with max 5 it goes 5 along that
		// line, to (3, 4).
		assertMove(6, 8, place(new Wilkinson.Wolf(), sheep, PASTURES, 20).move());
		assertMove(3, 4, place(new Wilkinson.Wolf(), sheep, PASTURES, 5).move());
		assertMove(0, 0, place(new Wilkinson.Wolf(), Arrays.asList(), PASTURES, 5).move());
	}

	@Test
	public void basicWolfAlwaysStepsTheMaxTowardTheNearestSheep() {
		// (6, 8) scaled by 20/10 gives (12, 16), past the sheep.
		assertMove(12, 16, place(new BasicWolf(), Arrays.asList(FAR, NEAR), PASTURES, 20).move());
	}

	@Test
	public void getClosestFindsTheNearestSheepAndKeepsTheFirstOfATie() {
		// (-8, -6) is also 10 away, tying with NEAR, which comes first.
		GameLocation tie = new GameLocation(-8, -6);
		List<GameLocation> sheep = Arrays.asList(FAR, NEAR, tie);
		assertSame(NEAR, place(new Wilkinson.Wolf(), sheep, PASTURES, 5).getClosest());
		assertSame(NEAR, place(new BasicWolf(), sheep, PASTURES, 5).getClosest());
	}

	@Test
	public void nearestPastureLookUpsFindTheNearestOrNull() {
		// (0, 3) is 3 away, nearer than NEAR and FAR.
		GameLocation near = new GameLocation(0, 3);
		Wilkinson.Wolf wolf = place(new Wilkinson.Wolf(), Arrays.asList(NEAR), Arrays.asList(FAR, near, NEAR), 5);
		assertSame(near, wolf.guardPasture());
		assertSame(near, wolf.obstacleAvoid());
		wolf = place(new Wilkinson.Wolf(), Arrays.asList(NEAR), Arrays.asList(), 5);
		assertNull(wolf.guardPasture());
		assertNull(wolf.obstacleAvoid());
	}
}
