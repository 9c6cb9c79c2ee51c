/*
 * Checks that a Button's label can be replaced, and that both doClick and a subclass's call to
 * processActionEvent reach the action listeners with the button as source.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Button;
import java.awt.event.ActionEvent;

import org.junit.jupiter.api.Test;

class ButtonTest {
	/** An AWT program reaches processActionEvent from a subclass. */
	static class ProcessingButton extends Button {
		ProcessingButton(String label) {
			super(label);
		}
		void process(ActionEvent e) {
			processActionEvent(e);
		}
	}

	@Test
	void pressAndProcessActionEventReachTheListeners() {
		ProcessingButton button = new ProcessingButton("Go");
		button.setLabel("Start");
		StringBuilder heard = new StringBuilder();
		// Each event appends its command, then ';' when the source is the button or '?' when it is
		// not, so a single string checks both.
		button.addActionListener(e -> heard.append(e.getActionCommand()).append(e.getSource() == button ? ";" : "?"));
		button.doClick();
		button.process(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "processed"));
		assertEquals("Start", button.getLabel());
		// The command from doClick is the current label Start, not Go from the constructor, and
		// the hand-made event keeps its own command.
		assertEquals("Start;processed;", heard.toString());
	}
}
