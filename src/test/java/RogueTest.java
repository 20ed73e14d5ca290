/*
 * Steps a Rogue seven times over three Cells, paints it onto an off-screen image, then checks its
 * redness and its name.
 */
import java.awt.image.BufferedImage;

public class RogueTest {

	public void testWalk() throws InterruptedException {
		Cell ground = new Cell(0, 0);
		Rogue rogue = new Rogue(ground, 1000);
		for (int i = 0; i < 7; i++) {
			rogue.step(ground, new Landscape(35, 0), new Water(0, 35));
		}
		rogue.paint(new BufferedImage(70, 70, BufferedImage.TYPE_INT_RGB).getGraphics());
		assert rogue.getRedness() == 0.4f;
		assert rogue.toString().equals("Submarine");
	}
}
