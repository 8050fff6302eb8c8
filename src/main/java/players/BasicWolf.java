package players;

import java.util.ArrayList;

import was.GameLocation;
import was.Move;
import was.WolfPlayer;

/**
 * Every move is scaled to the allowed distance, with no separate case for a sheep already within
 * reach.
 */
public class BasicWolf extends WolfPlayer {
	@Override
	public Move move() {
		// Needs at least one sheep, since getClosest() returns null when there are none.
		GameLocation myPosition = getLocation();
		// use the getLocation() method to find your location
		GameLocation sheepLocation = getClosest();
		int xMovement = sheepLocation.x - myPosition.x;
		int yMovement = sheepLocation.y - myPosition.y;
		return new Move(xMovement, yMovement).scaledToLength(getMaxAllowedDistance());
		// ^ allows the wolf to move about the maximum distance
	}

	private double getDistance(GameLocation a, GameLocation b){
		return Math.sqrt(Math.pow(a.x - b.x, 2) + Math.pow(a.y - b.y, 2));
	}


	public GameLocation getClosest(){
		ArrayList<GameLocation> sheepLocations = getGameBoard().getSheepPositions();
		// Any finite distance beats this start; ties keep the earlier sheep.
		double closestDistance = Double.MAX_VALUE;
		GameLocation closestLoc = null;
		GameLocation wolfLoc = getLocation();
		for(int i = 0; i < sheepLocations.size(); i++){
			GameLocation sheepLoc = sheepLocations.get(i);
			double distance = getDistance( sheepLoc, wolfLoc);
			if(distance < closestDistance){
				closestDistance = distance;
				closestLoc = sheepLoc;
			}
		}
		return closestLoc;

	}

}
