/*
 * Swing button offering AWT Button's API: label methods read and set the button text, and
 * processActionEvent hands an event to the inherited actionListener when one is set.
 */
package java.awt;

public class Button extends javax.swing.JButton
{
	public Button()
	{
		super();
	}
	public Button(java.lang.String text)
	{
		super(text);
	}
	public java.util.EventListener[] getListeners(java.lang.Class listener)
	{
		return null;
	}
	public java.lang.String getLabel()
	{
		return getText();
	}
	protected void processActionEvent(java.awt.event.ActionEvent e)
	{
		if (actionListener != null)
			actionListener.actionPerformed(e);
	}
	public void setLabel(java.lang.String label)
	{
		setText(label);
	}
}
