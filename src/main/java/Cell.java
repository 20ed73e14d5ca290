import java.awt.Point;

/** A 35-pixel map square's top-left corner; a plain Cell is open ground. */
public class Cell extends Point {

	Cell(int x, int y) {
		super(x, y);
	}
}
