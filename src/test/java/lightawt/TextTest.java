/*
 * Checks TextArea and TextField, whose first child is a Swing component: the JScrollPane of the
 * area and the JTextField of the field. It covers editing, caret and selection calls and colours
 * and fonts. It also covers the area's scrollbar setting, echo chars, action and text events, and
 * whether the inner field is displayable inside its window.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

import org.junit.jupiter.api.Test;

class TextTest {
	@Test
	void textAreaEditsCaretSelectionAndLooks() {
		TextArea area = new TextArea("abcdefg", 3, 12);
		area.append("h");
		area.insert("-", 1);
		// Trace: abcdefg, then append h gives abcdefgh and inserting - at 1 gives a-bcdefgh.
		// Replacing 3 to 6 (cde) with XY gives a-bXYfgh.
		area.replaceRange("XY", 3, 6);
		assertEquals("a-bXYfgh", area.getText());
		assertEquals(3, area.getRows());
		assertEquals(12, area.getColumns());
		area.select(1, 4);
		assertEquals("-bX", area.getSelectedText());
		// Moving the end to 2 keeps the start at 1, leaving one selected char.
		area.setSelectionEnd(2);
		assertEquals(1, area.getSelectionStart());
		assertEquals(2, area.getSelectionEnd());
		area.setCaretPosition(5);
		assertEquals(5, area.getCaretPosition());
		area.setEditable(false);
		assertFalse(area.isEditable());
		area.setForeground(Color.RED);
		area.setFont(new Font("Monospaced", Font.BOLD, 14));
		assertEquals(Color.RED, area.getForeground());
		assertEquals(14, area.getFont().getSize());
	}

	@Test
	void textAreaScrollbarVisibilityMapsToTheScroller() {
		TextArea area = new TextArea("", 2, 2, TextArea.SCROLLBARS_VERTICAL_ONLY);
		// Child 0 of the area is its JScrollPane, and the policies are read from it.
		JScrollPane scroller = (JScrollPane) area.getComponent(0);
		// Each AWT option sets the bars it names to ALWAYS and the rest to NEVER; VERTICAL_ONLY
		// gives vertical ALWAYS and horizontal NEVER.
		assertPolicies(scroller, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		area.setScrollbarVisibility(TextArea.SCROLLBARS_HORIZONTAL_ONLY);
		assertPolicies(scroller, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		area.setScrollbarVisibility(TextArea.SCROLLBARS_NONE);
		assertPolicies(scroller, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		area.setScrollbarVisibility(TextArea.SCROLLBARS_BOTH);
		assertPolicies(scroller, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		assertEquals(TextArea.SCROLLBARS_BOTH, area.getScrollbarVisibility());
	}

	private static void assertPolicies(JScrollPane scroller, int vertical, int horizontal) {
		assertEquals(vertical, scroller.getVerticalScrollBarPolicy());
		assertEquals(horizontal, scroller.getHorizontalScrollBarPolicy());
	}

	@Test
	void textFieldTextColumnsAndEchoChar() {
		TextField field = new TextField("secret", 8);
		assertEquals("secret", field.getText());
		assertEquals(8, field.getColumns());
		// A new field has no echo char until setEchoChar is called.
		assertFalse(field.echoCharIsSet());
		field.setEchoChar('*');
		assertTrue(field.echoCharIsSet());
		assertEquals('*', field.getEchoChar());
		field.setText("other");
		assertEquals("other", field.getText());
	}

	@Test
	void textFieldForwardsEditableCaretAndSelection() {
		TextField field = new TextField("hello world");
		// The field is read-only from here on, yet select, selectAll and the caret still work on
		// it.
		field.setEditable(false);
		assertFalse(field.isEditable());
		field.select(6, 11);
		assertEquals("world", field.getSelectedText());
		// Moving the start to 8 keeps the end at 11, so the selection shrinks to rld.
		field.setSelectionStart(8);
		assertEquals(8, field.getSelectionStart());
		assertEquals(11, field.getSelectionEnd());
		field.selectAll();
		assertEquals("hello world", field.getSelectedText());
		field.setCaretPosition(3);
		assertEquals(3, field.getCaretPosition());
		// Setting the caret collapses the selection, so the end follows to 3.
		assertEquals(3, field.getSelectionEnd());
	}

	/** An AWT program reaches processActionEvent from a subclass. */
	static class ProcessingField extends TextField {
		void process(ActionEvent e) {
			processActionEvent(e);
		}
	}

	@Test
	void enterReachesActionListenersFromTheTextField() {
		ProcessingField field = new ProcessingField();
		field.setText("query");
		java.util.List<ActionEvent> heard = new java.util.ArrayList<>();
		field.addActionListener(heard::add);
		((JTextField) field.getComponent(0)).postActionEvent();
		assertSame(field, heard.get(0).getSource());
		assertEquals("query", heard.get(0).getActionCommand());
		ActionEvent processed = new ActionEvent(field, ActionEvent.ACTION_PERFORMED, "x");
		field.process(processed);
		// Both events reach the same list in order, and the processed one arrives as the very
		// object passed in.
		assertEquals(java.util.List.of(heard.get(0), processed), heard);
	}

	@Test
	void textListenersHearEveryChange() {
		TextField field = new TextField();
		TextArea area = new TextArea("abc");
		StringBuilder heard = new StringBuilder();
		field.addTextListener(e -> heard.append(e.getSource() == field ? "field;" : "?"));
		area.addTextListener(e -> heard.append(e.getSource() == area && e.getID() == TextEvent.TEXT_VALUE_CHANGED ? "area;" : "?"));
		field.setText("ab");
		((JTextField) field.getComponent(0)).replaceSelection("c");
		assertEquals("field;field;", heard.toString());
		heard.setLength(0);
		area.append("d");
		area.insert("e", 0);
		area.replaceRange("", 0, 1);
		area.setText("");
		// Each of append, insert, replaceRange and setText fires exactly one TEXT_VALUE_CHANGED,
		// including a replaceRange that only deletes.
		assertEquals("area;area;area;area;", heard.toString());
	}

	@Test
	void leavingTheWindowReachesTheInnerField() {
		JPanel window = new JPanel();
		TextField field = new TextField("typed");
		window.add(field);
		// addNotify on the enclosing Swing panel makes the inner field displayable, and
		// removeNotify makes both it and the outer field undisplayable.
		window.addNotify();
		Component inner = field.getComponent(0);
		assertTrue(inner.isDisplayable());
		window.removeNotify();
		assertFalse(inner.isDisplayable());
		assertFalse(field.isDisplayable());
	}
}
