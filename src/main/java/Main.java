/*
 * Builds a 10-by-10 grid of 35-pixel Cells, paints each one by its kind, and loops forever
 * stepping the Rogue over the grid, then asks for a repaint.
 */
import java.awt.Color;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

/** A window on a map of land, open ground and water, with a Rogue walking it. */
public class Main extends JPanel {

	Cell[] cells = new Cell[100];
	Rogue rogue;

	Main() {
		for (int i = 0; i < 100; i++) {
			// Row-major index: i=23 gives column 3 and row 2, so x=105 and y=70, which is open
			// ground.
			int x = i % 10 * 35, y = i / 10 * 35;
			cells[i] = x < 105 ? new Landscape(x, y) : x < 210 ? new Cell(x, y) : new Water(x, y);
		}
		// cells[4] sits at x 140, y 0, in an open-ground column.
		rogue = new Rogue(cells[4], 2);
	}

	public void paint(Graphics g) {
		for (Cell c : cells) {
			g.setColor(c instanceof Landscape ? Color.GREEN : c instanceof Water ? Color.BLUE : Color.GRAY);
			g.fillRect(c.x, c.y, 35, 35);
		}
		rogue.paint(g);
	}

	public static void main(String[] args) throws InterruptedException {
		JFrame frame = new JFrame();
		Main main = new Main();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(main);
		frame.setSize(360, 380);
		frame.setVisible(true);
		while (true) {
			main.rogue.step(main.cells);
			main.repaint();
		}
	}
}
