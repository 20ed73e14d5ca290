import java.awt.Color;
import java.awt.Graphics;

/**
 * A Rogue is an Actor that can move where a normal client can't. Doesn't do
 * much by itself, but can be extended.
 * 
 */
public class Rogue extends Actor {

	/**
	 * icons used on land and on water
	 */
	private Icon heli, sub;
	/**
	 * Set only in paint, so setPoly and toString reflect the cell at the last paint.
	 */
	private boolean wet = false;

	/**
	 * Creates a Rogue at the given Cell and with the given speed.
	 * 
	 * @param location
	 *            the Cell to place this Rogue on.
	 * @param speed
	 *            the speed to run at.
	 */
	Rogue(Cell location, float speed) {
		super(location, speed, 1, 4, 5);

		heli = new Icon("images/helicopter.png");
		sub = new Icon("images/submarine.png");

		// Rejects any Landscape instance, subclasses included.
		filter = (z) -> !(z instanceof Landscape);
	}

	// pauses the Rogue for five seconds
	private void snooze() {
		try {
			System.out.println("Sleeping with the fish...");
			Thread.sleep(5000);
		} catch (IllegalArgumentException | InterruptedException e) {
			System.out.println("The kraken awakes");
		}
	}

	/**
	 * Draws the submarine on water and the helicopter elsewhere, and records
	 * whether the Rogue is on water.
	 */
	void paint(Graphics g) {
		// Hue rises 120 degrees per unit of redness from 240: redness 0 gives 240/360, redness 1
		// gives 360/360, the same hue as 0.
		Color col = Color.getHSBColor((240.0f + getRedness() * 120.0f) / 360.0f,
				0.7f, 1.0f);

		if (location() instanceof Water) {
			sub.draw(g, location().x, location().y + 4, col);
			wet = true;
		} else {
			heli.draw(g, location().x + 2, location().y + 2, col);
			wet = false;
		}
	}

	// sleeps while on water
	protected void setPoly() {
		if (wet) {
			snooze();
		}
	}

	@Override
	public String toString() {
		if (wet) {
			return "Submarine";
		} else {
			return "Helicopter";
		}
	}

}
