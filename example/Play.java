// Does the game host's part for one turn: loads the wolf player named by the one argument, places
// it on a board read from standard input and prints its move. Not the real game host.
import java.util.ArrayList;
import java.util.Scanner;

import was.GameBoard;
import was.GameLocation;
import was.Move;
import was.WolfPlayer;

public class Play {
	public static void main(String[] args) throws Exception {
		WolfPlayer wolf = (WolfPlayer) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		ArrayList<GameLocation> sheep = new ArrayList<>();
		ArrayList<GameLocation> pastures = new ArrayList<>();
		GameLocation wolfAt = null;
		double max = 0;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String item = in.next();
			if (item.equals("max")) {
				max = in.nextDouble();
				continue;
			}
			GameLocation at = new GameLocation(in.nextInt(), in.nextInt());
			switch (item) {
			case "wolf": wolfAt = at; break;
			case "sheep": sheep.add(at); break;
			case "pasture": pastures.add(at); break;
			default: throw new IllegalArgumentException("unknown item: " + item);
			}
		}
		wolf.place(new GameBoard(sheep, pastures), wolfAt, max);
		Move move = wolf.move();
		System.out.println("move " + move.dx + " " + move.dy);
	}
}
