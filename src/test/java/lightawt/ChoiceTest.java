/*
 * Checks Choice's default Dialog 12 font and item editing through add, addItem, insert and remove.
 * It also checks selection with its item events. A look-and-feel update and an editability round
 * trip must keep both the items and the child components.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Choice;
import java.awt.Font;
import java.awt.event.ItemEvent;

import org.junit.jupiter.api.Test;

class ChoiceTest {
	@Test
	void itemsSelectionFontAndItemEvents() {
		Choice choice = new Choice();
		assertEquals(new Font("Dialog", Font.PLAIN, 12), choice.getFont());
		choice.add("red");
		choice.addItem("blue");
		choice.insert("green", 1);
		// A non-String item is kept as text, so Integer 7 reads back as "7" at index 3.
		choice.addItem((Object) Integer.valueOf(7));
		assertEquals(4, choice.countItems());
		assertEquals("7", choice.getItem(3));
		choice.remove(3);
		choice.remove("red");
		assertEquals("green", choice.getItem(0));
		StringBuilder heard = new StringBuilder();
		choice.addItemListener(e -> heard.append(e.getItem()).append(e.getStateChange() == ItemEvent.SELECTED ? "+;" : "-;"));
		// After the removals the items are green and blue, with green selected. Selecting index 1
		// fires green- and then blue+, and select("green") fires the reverse pair.
		choice.select(1);
		choice.select("green");
		assertEquals("green", choice.getSelectedItem());
		assertEquals("green-;blue+;blue-;green+;", heard.toString());
		// processItemEvent only hands the given event to the listeners, so blue+ is heard while
		// the selection stays green.
		choice.processItemEvent(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED, "blue", ItemEvent.SELECTED));
		assertEquals("green-;blue+;blue-;green+;blue+;", heard.toString());
		int children = choice.getComponentCount();
		// Neither the UI update nor turning editing on and off may add items or children; the
		// count taken before is compared afterwards.
		javax.swing.SwingUtilities.updateComponentTreeUI(choice);
		choice.setEditable(true);
		choice.setEditable(false);
		assertEquals(2, choice.countItems());
		assertEquals(children, choice.getComponentCount());
		choice.removeAll();
		assertEquals(0, choice.countItems());
	}
}
