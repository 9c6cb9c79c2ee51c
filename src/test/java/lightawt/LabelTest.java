/*
 * Checks that Label's AWT alignment constants map onto the Swing horizontal alignment and back. An
 * illegal value must be refused with a message naming it, and the label keeps its old alignment.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Label;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

class LabelTest {
	@Test
	void alignmentMapsToSwingAndBack() {
		Label label = new Label("Name", Label.RIGHT);
		assertEquals("Name", label.getText());
		assertEquals(SwingConstants.RIGHT, label.getHorizontalAlignment());
		assertEquals(Label.RIGHT, label.getAlignment());
		label.setAlignment(Label.CENTER);
		assertEquals(SwingConstants.CENTER, label.getHorizontalAlignment());
		assertEquals(Label.CENTER, label.getAlignment());
		label.setAlignment(Label.LEFT);
		assertEquals(SwingConstants.LEFT, label.getHorizontalAlignment());
		assertEquals(Label.LEFT, label.getAlignment());
		// TRAILING has no AWT counterpart, and the test expects getAlignment to report LEFT for
		// it.
		label.setHorizontalAlignment(SwingConstants.TRAILING);
		assertEquals(Label.LEFT, label.getAlignment());
	}

	@Test
	void illegalAlignmentThrowsTheTableText() {
		Label label = new Label("Name", Label.CENTER);
		// The message is "Illegal alignment: " followed by the rejected value, from both the
		// setter and the constructor.
		assertEquals("Illegal alignment: 5", assertThrows(IllegalArgumentException.class, () -> label.setAlignment(5)).getMessage());
		assertEquals("Illegal alignment: -1", assertThrows(IllegalArgumentException.class, () -> new Label("x", -1)).getMessage());
		assertEquals(Label.CENTER, label.getAlignment());
	}
}
