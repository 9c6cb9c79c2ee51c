/*
 * Checks Checkbox state, item events and getSelectedObjects, then CheckboxGroup's single
 * selection. A box becomes the group's selection through the group, a constructor, setState or
 * doClick, and the box selected before is cleared. A box outside the group is ignored by the
 * group.
 */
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
		// processItemEvent only reaches the listener and leaves the state on, so the
		// setState(false) that follows still fires, which gives the second off.
		box.processItemEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box, ItemEvent.DESELECTED));
		box.setState(false);
		// With the box off, the array still has one element, and that element is null.
		assertArrayEquals(new Object[] {null}, box.getSelectedObjects());
		assertEquals("on;off;off;", heard.toString());
	}

	@Test
	void groupSelectionClearsThePreviousBox() {
		CheckboxGroup group = new CheckboxGroup();
		Checkbox one = new Checkbox("one", group, false);
		// The constructor takes the group either before or after the state, and both orders join
		// the group.
		Checkbox two = new Checkbox("two", false, group);
		Checkbox stranger = new Checkbox("stranger");
		group.setSelectedCheckbox(one);
		assertTrue(one.getState());
		group.setSelectedCheckbox(two);
		assertSame(two, group.getSelectedCheckbox());
		assertTrue(two.getState());
		assertFalse(one.getState());
		// Selecting a box that is not in the group leaves the group's selection on two and the
		// stranger's state off.
		group.setSelectedCheckbox(stranger);
		assertSame(two, group.getSelectedCheckbox());
		assertFalse(stranger.getState());
	}

	@Test
	void constructorSetStateAndClickMakeTheBoxTheGroupsSelection() {
		CheckboxGroup group = new CheckboxGroup();
		Checkbox one = new Checkbox("one", group, true);
		Checkbox two = new Checkbox("two", group, false);
		Checkbox three = new Checkbox("three", false, group);
		assertSame(one, group.getSelectedCheckbox());
		StringBuilder heard = new StringBuilder();
		for (Checkbox box : new Checkbox[] {one, two, three})
			box.addItemListener(e -> heard.append(((Checkbox) e.getSource()).getLabel()).append(e.getStateChange() == ItemEvent.SELECTED ? "+;" : "-;"));
		// Clicking two first deselects one, so one's listener hears one- before two+, and setState
		// on three likewise gives two- before three+.
		two.doClick();
		assertSame(two, group.getSelectedCheckbox());
		assertFalse(one.getState());
		three.setState(true);
		assertSame(three, group.getSelectedCheckbox());
		assertFalse(two.getState());
		assertEquals("one-;two+;two-;three+;", heard.toString());
		// Boxes without a group act alone, so both can be on at once.
		Checkbox plain = new Checkbox("plain", true);
		Checkbox other = new Checkbox("other");
		other.doClick();
		assertTrue(plain.getState() && other.getState());
	}
}
