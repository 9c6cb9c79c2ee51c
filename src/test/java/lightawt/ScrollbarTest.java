package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Scrollbar;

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
		assertEquals(10, bar.getVisible());
	}
}
