/*
 * Swing panel for AWT Panel, with an optional layout manager.
 */
package java.awt;

public class Panel extends javax.swing.JPanel
{
	public Panel()
	{
		super();
	}
	public Panel(java.awt.LayoutManager layout)
	{
		super(layout);
	}
}
