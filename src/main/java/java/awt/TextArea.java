/*
 * Provides the AWT TextArea API by placing a Swing JTextArea inside a JScrollPane that fills this
 * component through a BorderLayout. Text, caret, selection, rows, columns, editability, colors and
 * font are all read from and written to the inner JTextArea. The scrollbarVisibility field records
 * the AWT scrollbar mode, and setScrollbarVisibility turns it into Swing policies on the scroller.
 * Every constructor runs the no-argument one first, so the scroller exists before any other setup.
 */
package java.awt;

import java.util.EventListener;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public
class TextArea extends TextComponent		
		
{
/**
 * AWT scrollbar modes, which setScrollbarVisibility turns into Swing policies.
 */
public static final int SCROLLBARS_BOTH = 0;
public static final int SCROLLBARS_VERTICAL_ONLY = 1;
public static final int SCROLLBARS_HORIZONTAL_ONLY = 2;
public static final int SCROLLBARS_NONE = 3;

/**
 * Starts as SCROLLBARS_BOTH, which matches the ALWAYS policies the constructor sets, so the field
 * and the scroller agree from the start.
 */
private int scrollbarVisibility = SCROLLBARS_BOTH;
private JTextArea textArea = new JTextArea();
private JScrollPane scroller = new JScrollPane(textArea);


public TextArea() {
	super();
	setLayout(new java.awt.BorderLayout());
	// Replaces the JTextArea made by the field initializer with a new one and makes it the
	// viewport view. From here on, textArea refers to the instance that is displayed.
	scroller.setViewportView(textArea = new javax.swing.JTextArea());
	sendTextEvents(textArea.getDocument());
	scroller.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	scroller.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	scroller.setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
	// Added with no constraint, so BorderLayout places the scroller in the center, where it takes
	// the whole area.
	add(scroller);
	}

public TextArea(int rows, int columns) {
	this();
	textArea.setRows(rows);
        textArea.setColumns(columns);
	}

public TextArea(String text) {
	this();
	textArea.setText(text);
	}

public TextArea(String text, int rows, int columns) {
	this();
	textArea.setText(text);
    	textArea.setRows(rows);
    	textArea.setColumns(columns);
	}

/**
 * Sets text, rows and columns before the scrollbar mode. Passing SCROLLBARS_BOTH (0) changes
 * nothing, because that is already the state.
 */
public TextArea(String text, int rows, int columns, int scrollbars) {
	this(text, rows, columns);
        setScrollbarVisibility(scrollbars);
	}

public void append(String str) {
    	textArea.append(str);
	}

/**
 * The older names appendText, insertText and replaceText simply call their current counterparts.
 */
public void appendText(String str) {
    append(str);
    }

/**
 * Colors and font are overridden so that they apply to the inner text area rather than to this
 * container.
 */
public java.awt.Color getBackground() {
	return textArea.getBackground();
	}

public void setBackground(java.awt.Color c) {
	textArea.setBackground(c);
    }

public java.awt.Color getForeground() {
	return textArea.getForeground();
	}

public void setForeground(java.awt.Color c) {
	textArea.setForeground(c);
    }

public java.awt.Font getFont() {
	return  textArea.getFont();
	}

public void setFont(java.awt.Font f) {
	textArea.setFont(f);
	}

public int getCaretPosition() {
    return textArea.getCaretPosition();
    }

public int getColumns() {
    return textArea.getColumns();
    }

public EventListener[] getListeners(Class c) {
    return null;
    }

public Dimension getMinimumSize(int rows, int columns) {
    return scroller.getMinimumSize();
    }

public Dimension getPreferredSize(int rows, int columns) {
    return scroller.getPreferredSize();
    }

public int getRows() {
    return textArea.getRows();
    }

public int getScrollbarVisibility() {
    return scrollbarVisibility;
    }

public String getSelectedText() {
    return textArea.getSelectedText();
    }

public int getSelectionEnd() {
    return textArea.getSelectionEnd();
    }

public int getSelectionStart() {
    return textArea.getSelectionStart();
    }

public String getText() {
    return textArea.getText();
    }

/**
 * The position is a character offset into the inner text; JTextArea rejects a position outside the
 * text with IllegalArgumentException.
 */
public void insert(String text, int pos) {
    textArea.insert(text, pos);
    }

public void insertText(String str, int pos) {
    insert(str, pos);
    }

public boolean isEditable() {
    return textArea.isEditable();
    }

public Dimension minimumSize(int rows, int columns) {
    return scroller.getMinimumSize();
    }

public Dimension preferredSize(int rows, int columns) {
    return scroller.getPreferredSize();
    }

/**
 * Replaces the characters from start up to but not including end. For example, start 2 and end 5
 * on "abcdefg" put str in place of "cde".
 */
public void replaceRange(String str, int start, int end) {
    textArea.replaceRange(str, start, end);
    }

public void replaceText(String str, int start, int end) {
    replaceRange(str, start, end);
    }

public void select(int selectionStart, int selectionEnd) {
    textArea.select(selectionStart, selectionEnd);
    }

public void  selectAll() {
    textArea.selectAll();
    }

public void setCaretPosition(int caretPosition) {
    textArea.setCaretPosition(caretPosition);
    }

public void setColumns(int columns) {
    textArea.setColumns(columns);
    }

public void setEditable(boolean bEditable) {
	if(textArea!=null)
    		textArea.setEditable(bEditable);
	}

/**
 * Changes the scroller's policies only when the mode actually changes. For example,
 * SCROLLBARS_VERTICAL_ONLY gives vertical ALWAYS and horizontal NEVER. A value outside 0 to 3
 * is stored but matches no case, so the policies stay as they were.
 */
public void setScrollbarVisibility(int scrollbarVisibility) {
	if (scrollbarVisibility != this.scrollbarVisibility) {
		this.scrollbarVisibility = scrollbarVisibility;
		switch (scrollbarVisibility) {
		case SCROLLBARS_NONE:
			scroller.setVerticalScrollBarPolicy(scroller.VERTICAL_SCROLLBAR_NEVER);
			scroller.setHorizontalScrollBarPolicy(scroller.HORIZONTAL_SCROLLBAR_NEVER);
			break;
		case SCROLLBARS_BOTH:
			scroller.setVerticalScrollBarPolicy(scroller.VERTICAL_SCROLLBAR_ALWAYS);
			scroller.setHorizontalScrollBarPolicy(scroller.HORIZONTAL_SCROLLBAR_ALWAYS);
			break;
		case SCROLLBARS_VERTICAL_ONLY:
			scroller.setVerticalScrollBarPolicy(scroller.VERTICAL_SCROLLBAR_ALWAYS);
			scroller.setHorizontalScrollBarPolicy(scroller.HORIZONTAL_SCROLLBAR_NEVER);
			break;
		case SCROLLBARS_HORIZONTAL_ONLY:
			scroller.setVerticalScrollBarPolicy(scroller.VERTICAL_SCROLLBAR_NEVER);
			scroller.setHorizontalScrollBarPolicy(scroller.HORIZONTAL_SCROLLBAR_ALWAYS);
			break;
			}
		}
	}

	public void setSelectionEnd(int selectionEnd){
	    textArea.setSelectionEnd(selectionEnd);
	    }

	public void setSelectionStart(int selectionStart) {
	    textArea.setSelectionStart(selectionStart);
	    }

	public void setRows(int rows) {
	    textArea.setRows(rows);
	    }

	public void setText(String text) {
	    textArea.setText(text);
	    }
	}
