/*
 * Checks ScrollPane as a Swing scroll pane, in which each AWT display policy sets both Swing
 * scroll bar policies. The single child becomes the viewport's view, and scroll positions move
 * that view. An add at a nonzero position is refused with the string-table text.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Panel;
import java.awt.Point;
import java.awt.ScrollPane;

import javax.swing.ScrollPaneConstants;

import org.junit.jupiter.api.Test;

class ScrollPaneTest {
	@Test
	void awtPolicyMapsToBothSwingPolicies() {
		assertEquals(ScrollPane.SCROLLBARS_AS_NEEDED, new ScrollPane().getScrollbarDisplayPolicy());
		ScrollPane always = new ScrollPane(ScrollPane.SCROLLBARS_ALWAYS);
		assertEquals(ScrollPane.SCROLLBARS_ALWAYS, always.getScrollbarDisplayPolicy());
		assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS, always.getHorizontalScrollBarPolicy());
		assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, always.getVerticalScrollBarPolicy());
		ScrollPane asNeeded = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
		assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED, asNeeded.getHorizontalScrollBarPolicy());
		assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, asNeeded.getVerticalScrollBarPolicy());
		ScrollPane never = new ScrollPane(ScrollPane.SCROLLBARS_NEVER);
		assertEquals(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER, never.getHorizontalScrollBarPolicy());
		assertEquals(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, never.getVerticalScrollBarPolicy());
		// When scroll bars are never shown, the horizontal bar takes no height.
		assertEquals(0, never.getHScrollbarHeight());
		// A policy value outside the three constants is refused in the constructor.
		assertThrows(IllegalArgumentException.class, () -> new ScrollPane(3));
	}

	@Test
	void childIsTheViewportViewShownAndScrolled() {
		ScrollPane pane = new ScrollPane(ScrollPane.SCROLLBARS_ALWAYS);
		Panel child = new Panel();
		child.setPreferredSize(new Dimension(400, 300));
		pane.add(child);
		pane.setSize(100, 100);
		// The pane and its viewport are both laid out by hand; the viewport's layout gives the
		// child its preferred 400 by 300.
		pane.doLayout();
		pane.getViewport().doLayout();
		assertSame(pane.getViewport(), child.getParent());
		assertEquals(new Dimension(400, 300), child.getSize());
		assertTrue(pane.getHScrollbarHeight() > 0);
		assertTrue(pane.getVScrollbarWidth() > 0);
		pane.setScrollPosition(50, 40);
		assertEquals(new Point(50, 40), pane.getScrollPosition());
		// Scrolling to (50, 40) places the view at (-50, -40) inside the viewport.
		assertEquals(new Point(-50, -40), child.getLocation());
		Panel second = new Panel();
		// Adding at position 0 replaces the current child: the new panel becomes the view and the
		// old one loses its parent.
		pane.add(second, 0);
		assertSame(second, pane.getViewport().getView());
		assertNull(child.getParent());
	}

	@Test
	void positionAboveZeroThrowsTheTableText() {
		ScrollPane pane = new ScrollPane();
		// Position 1 throws with the same text that BeanInfoTest reads through
		// ERR_POSITION_GREATER_THAN_ZERO.
		assertEquals("Position greater than 0.", assertThrows(IllegalArgumentException.class, () -> pane.add(new Panel(), 1)).getMessage());
	}
}
