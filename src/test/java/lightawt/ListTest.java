/*
 * Checks java.awt.List, which these tests reach as a Swing scroll pane holding a JList. It covers
 * item edits in the list's model, the visible row count, and selection in multiple and single
 * mode. It also covers the item and action events sent to listeners, with the list as source.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.List;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;

import javax.swing.JList;

import org.junit.jupiter.api.Test;

class ListTest {
	private static List listOf(String... items) {
		// The second argument turns multiple mode on, so each select adds to the selection.
		List list = new List(4, true);
		for (String item : items)
			list.add(item);
		return list;
	}

	@Test
	void itemsChangeInTheModelAndRowsAreVisibleRows() {
		List list = new List(4);
		assertEquals(4, list.getRows());
		assertEquals(0, list.getItemCount());
		list.add("a");
		list.add("c");
		// This inserts b at index 1, giving a, b, c. The next three calls lead to a, b, c, d, E,
		// and remove(1) then drops b.
		list.add("b", 1);
		list.addItem("d");
		list.addItem("e");
		list.replaceItem("E", 4);
		list.remove(1);
		assertArrayEquals(new String[] {"a", "c", "d", "E"}, list.getItems());
		list.delItem(0);
		list.remove("d");
		assertArrayEquals(new String[] {"c", "E"}, list.getItems());
		javax.swing.JScrollBar bar = new javax.swing.JScrollBar();
		list.setVerticalScrollBar(bar);
		assertArrayEquals(new String[] {"c", "E"}, list.getItems());
		// Swapping the vertical bar leaves the items alone, and the pane is expected to hold three
		// children.
		assertEquals(3, list.getComponentCount());
		list.clear();
		assertEquals(0, list.getItemCount());
		// Clearing the items leaves the viewport's one child, the row view, in place.
		assertEquals(1, list.getViewport().getComponentCount());
	}

	@Test
	void multipleModeAddsToTheSelectionAndSingleModeReplacesIt() {
		List list = listOf("a", "b", "c");
		list.select(0);
		list.select(2);
		// Index 3 lies past the last item and changes nothing.
		list.select(3);
		assertArrayEquals(new String[] {"a", "c"}, list.getSelectedItems());
		assertArrayEquals(new int[] {0, 2}, list.getSelectedIndexes());
		assertFalse(list.isIndexSelected(1));
		list.deselect(0);
		assertArrayEquals(new String[] {"c"}, list.getSelectedItems());
		// Out of multiple mode each select replaces the selection, so after select(1) only b
		// remains.
		list.setMultipleMode(false);
		list.select(0);
		list.select(1);
		assertArrayEquals(new String[] {"b"}, list.getSelectedItems());
		assertEquals(1, list.getSelectedIndex());
	}

	@Test
	void listenersHearSelectionChangesAndDoubleClicks() {
		List list = listOf("a", "b", "c");
		StringBuilder heard = new StringBuilder();
		list.addItemListener(e -> heard.append(e.getItem()).append(e.getStateChange() == ItemEvent.SELECTED ? "+" : "-")
			.append(e.getSource() == list ? ";" : "?"));
		list.addActionListener(e -> heard.append("action ").append(e.getActionCommand()).append(e.getSource() == list ? ";" : "?"));
		list.select(0);
		list.select(2);
		list.deselect(0);
		list.setMultipleMode(false);
		list.select(1);
		Component rows = list.getViewport().getView();
		Rectangle cell = ((JList<?>) rows).getCellBounds(1, 1);
		// A click with count 2 inside row 1's cell on the JList view fires an action whose command
		// is that row's text, b.
		rows.dispatchEvent(new MouseEvent(rows, MouseEvent.MOUSE_CLICKED, 0, 0, cell.x + 1, cell.y + 1, 2, false));
		// Items are indexes. In single mode, selecting 1 fires 1+ before 2-, and leaving multiple
		// mode fires nothing.
		assertEquals("0+;2+;0-;1+;2-;action b;", heard.toString());
	}
}
