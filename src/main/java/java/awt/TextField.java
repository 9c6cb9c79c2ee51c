/*
 * Offers the AWT TextField API over a Swing JPasswordField that fills this component through a
 * BorderLayout. With its echo character cleared, the field shows plain text, and setEchoChar can
 * later mask the input, so one inner field serves both plain and masked use. Text, columns,
 * colors, font, caret, selection and editability all forward to the inner field.
 */
package java.awt;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventListener;

import javax.swing.JPasswordField;

//////////////////////////////////////////////////////////////////////
//
// awt package shim on javax.swing
//
//////////////////////////////////////////////////////////////////////

public
class TextField extends TextComponent
	
{
	
/**
 * Shared by all instances; every constructor applies it by way of the no-argument one.
 */
private static final Font 		DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 12);
private JPasswordField			textField = new JPasswordField();
private transient ActionListener	actionListener;

public TextField()
	{
	super();
	textField.setFont(DEFAULT_FONT);
	// An echo character of 0 turns masking off, so echoCharIsSet reports false until a real
	// character is set.
	textField.setEchoChar((char)0);
	sendTextEvents(textField.getDocument());
	textField.addActionListener(e -> processActionEvent(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getText())));
// Set layout manager so textField will fill entire panel
	setLayout(new java.awt.BorderLayout());
    	add(textField);
	}

public TextField(int columns)
	{	
	this();
	textField.setColumns(columns);
	}

public TextField(String str) {	
	this();
	    	textField.setText(str);
	}
public TextField(String str, int columns) {
	this();
	    	textField.setText(str);
    	textField.setColumns(columns);
	}
/**
 * Listeners are kept in this object's chain; Enter in the inner field reaches them as an
 * ActionEvent from this TextField whose command is its text.
 */
public void addActionListener(ActionListener l) {
	actionListener = AWTEventMulticaster.add(actionListener, l);
	}
public void removeActionListener(ActionListener l) {
	actionListener = AWTEventMulticaster.remove(actionListener, l);
	}
public java.awt.Color getBackground() {
	return textField.getBackground();
	}
public void setBackground(java.awt.Color c) {
	textField.setBackground(c);
	}
public java.awt.Font getFont() {
	return textField.getFont();
	}
public void setFont(java.awt.Font f) {
	textField.setFont(f);
	}
public java.awt.Color getForeground() {
	return textField.getForeground();
	}
public void setForeground(java.awt.Color c) {
	textField.setForeground(c);
	}
public int getColumns() {
    return textField.getColumns();
    }

public void setColumns(int numColumns) {
    textField.setColumns(numColumns);
    }
public int getCaretPosition()
	{
    	return textField.getCaretPosition();
    	}
public void setCaretPosition(int position) {
	textField.setCaretPosition(position);
	}
public boolean isEditable() {
	return textField.isEditable();
	}
public void setEditable(boolean b) {
	textField.setEditable(b);
	}
public String getSelectedText() {
	return textField.getSelectedText();
	}
public int getSelectionEnd() {
	return textField.getSelectionEnd();
	}
public void setSelectionEnd(int selectionEnd) {
	textField.setSelectionEnd(selectionEnd);
	}
public int getSelectionStart() {
	return textField.getSelectionStart();
	}
public void setSelectionStart(int selectionStart) {
	textField.setSelectionStart(selectionStart);
	}
public void select(int selectionStart, int selectionEnd) {
	textField.select(selectionStart, selectionEnd);
	}
public void selectAll() {
	textField.selectAll();
	}
public EventListener[] getListeners(Class listenerType) {
	return null;
	}
public Dimension getMinimumSize(int columns) {
	return textField.getMinimumSize();
	}
public Dimension getPreferredSize(int columns) {
	return textField.getPreferredSize();
	}
public Dimension minimumSize(int columns) {
	return textField.getMinimumSize();
	}
public Dimension preferredSize(int columns) {
	return textField.getPreferredSize();
	}
protected void processActionEvent(ActionEvent e) {
	if (actionListener != null)
		actionListener.actionPerformed(e);
	}
public boolean echoCharIsSet() {
    	return textField.echoCharIsSet();
    	}
public char getEchoChar() {
    return  textField.getEchoChar();
    }
public void setEchoChar(char c) {
    	textField.setEchoChar(c);
    	}
public void setEchoCharacter(char c) {
    	textField.setEchoChar(c);
    	}
/**
 * Reads the text as a char array through getPassword and builds a new String from it; this works
 * whether or not an echo character is set.
 */
public String getText() {
	return new String(textField.getPassword());
	}
public void setText(String text) {
	// Validates this container after the text changes so that the layout is redone.
	textField.setText(text);
	validate();
	}
}
