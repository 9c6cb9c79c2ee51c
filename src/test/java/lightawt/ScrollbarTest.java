/*
 * Checks that Scrollbar's AWT line and page increments are the Swing unit and block increments.
 * Adjustment listeners must hear value changes made through the bar or its model. They must not
 * hear a repeated value or any change after the listener is removed.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Scrollbar;
import java.awt.event.AdjustmentListener;

import org.junit.jupiter.api.Test;

class ScrollbarTest {
	@Test
	void lineAndPageIncrementsAreSwingsUnitAndBlock() {
		Scrollbar bar = new Scrollbar(Scrollbar.HORIZONTAL, 5, 10, 0, 100);
		bar.setLineIncrement(3);
		bar.setPageIncrement(20);
		assertEquals(3, bar.getUnitIncrement());
		assertEquals(20, bar.getBlockIncrement());
		bar.setUnitIncrement(4);
		assertEquals(4, bar.getLineIncrement());
		// getVisible returns the visible amount given to the constructor, 10.
		assertEquals(10, bar.getVisible());
	}

	@Test
	void adjustmentListenersHearValueChanges() {
		Scrollbar bar = new Scrollbar(Scrollbar.VERTICAL, 0, 10, 0, 100);
		StringBuilder heard = new StringBuilder();
		AdjustmentListener listener = e -> heard.append(e.getValue()).append(e.getSource() == bar ? ";" : "?");
		bar.addAdjustmentListener(listener);
		bar.setValue(30);
		bar.setValue(30);
		bar.getModel().setValue(45);
		bar.removeAdjustmentListener(listener);
		bar.setValue(50);
		// Repeating 30 fires nothing, and setting the model directly is still heard, which leaves
		// 30 and then 45.
		assertEquals("30;45;", heard.toString());
	}
}
