/**
 * Map Cell kind that Main places in the three leftmost columns, painted green.
 */
public class Landscape extends Cell {

	Landscape(int x, int y) {
		super(x, y);
	}
}
