package Wilkinson;

import java.util.ArrayList;

import was.GameLocation;
import was.Move;
import was.WolfPlayer;

/**
 * Each turn the wolf heads straight for the nearest sheep, going at most getMaxAllowedDistance()
 * per move.
 */
public class Wolf extends WolfPlayer {
	@Override
	public Move move() {
		ArrayList<GameLocation> sheepTotal = getGameBoard().getSheepPositions();
		// gets the locations of all the sheep
		ArrayList<GameLocation> pastureTotal = getGameBoard().getPasturePositions();
		// gets the locations of all the pastures
		if (sheepTotal.size() > 0) {
			// if there are still sheep in the game
			GameLocation myPosition = getLocation();
			// use the getLocation() method to find your location
			GameLocation sheepLocation = getClosest();

			// guardPasture() returns null when there are no pastures, so this check keeps
			// getDistance() from reading a null location.
			if (pastureTotal.size() > 0) {
				GameLocation pastureLocation = guardPasture();
				double pastureDistance = getDistance(pastureLocation, myPosition);
			}

			GameLocation obstaclePosition = obstacleAvoid();
			// result of obstacleAvoid() is not used yet
			double closestSheepDistance = getDistance(sheepLocation, myPosition);
			// find the distance between myself and the closet sheep
			double xMovement = sheepLocation.x - myPosition.x;
			// Together these land the wolf exactly on the sheep: wolf (0,0) and sheep (6,8) give
			// (6, 8), a distance of 10.
			double yMovement = sheepLocation.y - myPosition.y;
			//finds the difference in x and y between the sheep and wolf position

			if(closestSheepDistance < getMaxAllowedDistance()){
				// if the closet sheep is within how far the wolf can move/jump
				return new Move(xMovement, yMovement);
			} else {
				// Farther than one move away, the same (dx, dy) is scaled to the allowed length
				// instead of landing on the sheep.
				return new Move(xMovement, yMovement).scaledToLength(getMaxAllowedDistance());
				// allows the wolf to move about the maximum distance
			}

		} else {
			return new Move(0.0, 0.0).scaledToLength(getMaxAllowedDistance());
			// wolf does not move if there are no sheep
		}
	}

	private double getDistance(GameLocation a, GameLocation b){
		// Straight-line distance, the same whichever argument comes first: (1,2) and (4,6) are 5
		// apart.
		return Math.sqrt(Math.pow(a.x - b.x, 2) + Math.pow(a.y - b.y, 2));
	}

	private double moveLength (int x, int y){
		return Math.sqrt(x^2 + y^2);
	}

	/**
	 * Keeps the first of equally near sheep because the test is strict. Returns null when there
	 * are no sheep or none is nearer than 1000000; move() checks the list is non-empty first.
	 */
	public GameLocation getClosest(){
		ArrayList<GameLocation> sheepLocations = getGameBoard().getSheepPositions();
		//find the array of sheep positions
		double closestDistance = 1000000;
		// holder for shortest distance
		GameLocation closestLoc = null;
		// holder for the closest sheep/closest sheep's location
		GameLocation wolfLoc = getLocation();
		// this allows for the comparison of the wolf's position and sheep's position
		for (int i = 0; i < sheepLocations.size(); i++) {
			// loop that goes through each sheep
			GameLocation sheepLoc = sheepLocations.get(i);
			// finds the location of the sheep
			double distance = getDistance(sheepLoc, wolfLoc);
			// finds the distance between the sheep and the wolf
			if (distance < closestDistance) {
				// if the distance is the smallest yet encountered
				// update closet distance and make this sheep the current sheep
				closestDistance = distance;
				closestLoc = sheepLoc;
			}
		}
		return closestLoc;
		// returns the location of the closest sheep
	}


	/**
	 * Same nearest search over pastures, starting from 10000000; null when there are no pastures.
	 */
	public GameLocation guardPasture() {
		ArrayList<GameLocation> pastureLocations = getGameBoard().getPasturePositions();
		//find the array of pasture positions
		double closestDistance = 10000000;
		// holder for shortest distance
		GameLocation closestLoc = null;
		// holder for the closest pasture's location
		GameLocation wolfLoc = getLocation();
		// this allows for the comparison of the wolf's position and pasture's position
		for (int i = 0; i < pastureLocations.size(); i++) {
			// loop that goes through each pasture
			GameLocation pastureLoc = pastureLocations.get(i);
			// finds the location of the pasture

			double distance = getDistance(pastureLoc, wolfLoc);
			// finds the distance between the pasture and the wolf

			if (distance < closestDistance) {
				// if the distance is the smallest yet encountered
				// update closet distance and make this pasture the current pasture
				closestDistance = distance;
				closestLoc = pastureLoc;
			}
		}
		return closestLoc;
	}


	//not currently in use
	//there is a function call to this function though
	public GameLocation obstacleAvoid() {
		ArrayList<GameLocation> obstaclePlace = getGameBoard().getPasturePositions();
		//find the array of pasture positions, treated here as obstacles
		double closestDistance = 1000000;
		//holder for shortest distance
		GameLocation closestLoc = null;
		//holder for the closest obstacle's location
		GameLocation wolfLoc = getLocation();
		// this allows for the comparison of the wolf's position and obstacle's position
		for(int i = 0; i < obstaclePlace.size(); i++){
			// loop that goes through each obstacle
			GameLocation obstacleLoc = obstaclePlace.get(i);
			//finds the location of the obstacle
			double distance = getDistance( obstacleLoc, wolfLoc);
			//finds the distance between an obstacle and the wolf
			if(distance < closestDistance){
				//if the wolf is closer to this obstacle than any yet found
				//update closestDistance and make this obstacle the current obstacle
				closestDistance = distance;
				closestLoc = obstacleLoc;
			}
		}
		return closestLoc;

	}

}
