/**
 * Map Cell kind that Main places from x 210 rightward, painted blue.
 */
public class Water extends Cell {

	Water(int x, int y) {
		super(x, y);
	}
}
