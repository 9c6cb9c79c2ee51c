/*
 * Abstract base for the TextArea and TextField classes. It keeps a chain of text listeners and
 * supplies do-nothing defaults for the text, caret, selection and editability methods, which
 * subclasses override to forward to a Swing text component. Only getCaretPosition has to be
 * implemented.
 */
package java.awt;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;

import javax.swing.JComponent;

public abstract class TextComponent extends JComponent  {
	/**
	 * Built and trimmed by AWTEventMulticaster, and null when empty; it is protected so subclasses
	 * can reach it.
	 */
	protected transient TextListener textListener;


    public void addTextListener(TextListener l) {
	    textListener = AWTEventMulticaster.add(textListener, l);
    }

public void removeTextListener(TextListener l) {
	textListener = AWTEventMulticaster.remove(textListener, l);
    }

public abstract int getCaretPosition();

public void setCaretPosition(int newPos)
{}

public boolean isEditable() {
	return true;
}

public void setEditable(boolean b)
{}

public String getSelectedText()
	{
	return "";
	}
public int getSelectionEnd() {
	return 0;
	}
public void setSelectionEnd(int selectionEnd) {
	}
public int getSelectionStart() {
	return 0;
    }
public void setSelectionStart(int selectionStart) {
	}
public String getText() {
    return "";
    }
public void setText(String t)
	{
	}
public void select(int selectionStart, int selectionEnd)
	{
	}
public void selectAll()
	{
	}
public void removeNotify()
	{
	super.removeNotify();
	}
/**
 * Sends the text listeners a TEXT_VALUE_CHANGED event for each insert into or removal from the
 * subclass's Swing document.
 */
void sendTextEvents(javax.swing.text.Document document) {
	document.addDocumentListener(new javax.swing.event.DocumentListener() {
		public void insertUpdate(javax.swing.event.DocumentEvent e) {
			processTextEvent(new TextEvent(TextComponent.this, TextEvent.TEXT_VALUE_CHANGED));
			}
		public void removeUpdate(javax.swing.event.DocumentEvent e) {
			insertUpdate(e);
			}
		public void changedUpdate(javax.swing.event.DocumentEvent e) {
			}
		});
	}
/**
 * Calls every registered listener through the multicaster chain, and does nothing when none are
 * registered.
 */
protected void processTextEvent(TextEvent e) {
	if (textListener != null)
		textListener.textValueChanged(e);
	}
}
