import java.awt.Color;
import java.awt.Graphics;
import javax.swing.ImageIcon;

/** A picture read from a file. */
public class Icon extends ImageIcon {

	Icon(String path) {
		super(path);
	}

	// clear pixels show in col
	void draw(Graphics g, int x, int y, Color col) {
		g.drawImage(getImage(), x, y, col, null);
	}
}
