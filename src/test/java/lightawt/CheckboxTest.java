package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.event.ItemEvent;

import org.junit.jupiter.api.Test;

class CheckboxTest {
	@Test
	void labelStateItemEventsAndSelectedObjects() {
		Checkbox box = new Checkbox("Bold");
		StringBuilder heard = new StringBuilder();
		box.addItemListener(e -> heard.append(e.getStateChange() == ItemEvent.SELECTED ? "on;" : "off;"));
		box.setState(true);
		assertTrue(box.getState());
		assertArrayEquals(new Object[] {"Bold"}, box.getSelectedObjects());
		box.processItemEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.DESELECTED));
		box.setState(false);
		assertArrayEquals(new Object[] {null}, box.getSelectedObjects());
		assertEquals("on;off;off;", heard.toString());
	}

	@Test
	void groupSelectionClearsThePreviousBox() {
		CheckboxGroup group = new CheckboxGroup();
		Checkbox one = new Checkbox("one", group, false);
		Checkbox two = new Checkbox("two", false, group);
		Checkbox stranger = new Checkbox("stranger");
		group.setSelectedCheckbox(one);
		assertTrue(one.getState());
		group.setSelectedCheckbox(two);
		assertSame(two, group.getSelectedCheckbox());
		assertTrue(two.getState());
		assertFalse(one.getState());
		group.setSelectedCheckbox(stranger);
		assertSame(two, group.getSelectedCheckbox());
		assertFalse(stranger.getState());
	}
}
