/*
 * Checks that a Panel built with GridLayout(1, 2) splits its width between two canvases: at 200 by
 * 50, doLayout puts them at x 0 and x 100, each 100 by 50.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Canvas;
import java.awt.GridLayout;
import java.awt.Panel;

import org.junit.jupiter.api.Test;

class PanelCanvasTest {
	@Test
	void panelLaysOutCanvasesWithTheLayoutItWasGiven() {
		Panel panel = new Panel(new GridLayout(1, 2));
		Canvas left = new Canvas();
		Canvas right = new Canvas();
		panel.add(left);
		panel.add(right);
		panel.setSize(200, 50);
		// Layout happens only because doLayout is called here; the panel is never shown.
		panel.doLayout();
		assertEquals(new java.awt.Rectangle(0, 0, 100, 50), left.getBounds());
		assertEquals(new java.awt.Rectangle(100, 0, 100, 50), right.getBounds());
	}
}
