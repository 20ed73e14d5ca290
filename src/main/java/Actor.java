import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Walks the map a Cell at a time, warming as it goes. */
public abstract class Actor {

	/** the Cells it may step on */
	protected Predicate<Cell> filter;
	private Cell location;
	private float speed;
	private int warming, cooling, limit, heat;

	Actor(Cell location, float speed, int warming, int cooling, int limit) {
		this.location = location;
		this.speed = speed;
		this.warming = warming;
		this.cooling = cooling;
		this.limit = limit;
	}

	Cell location() {
		return location;
	}

	float getRedness() {
		return (float) heat / limit;
	}

	protected abstract void setPoly();

	// moves to a random allowed next Cell, warms or cools, calls setPoly, waits
	void step(Cell... cells) throws InterruptedException {
		List<Cell> next = Arrays.stream(cells).filter(filter)
				.filter((c) -> c.distance(location) == 35).toList();
		if (!next.isEmpty()) {
			location = next.get((int) (Math.random() * next.size()));
		}
		heat = heat < limit ? heat + warming : heat - cooling;
		setPoly();
		Thread.sleep((long) (1000 / speed));
	}
}
