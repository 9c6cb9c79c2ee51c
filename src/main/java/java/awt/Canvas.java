/*
 * Plain Swing component for AWT Canvas; both constructors build it identically.
 */
package java.awt;

public class Canvas extends javax.swing.JComponent
{
	public Canvas()
	{
		super();
	}
	public Canvas(java.awt.GraphicsConfiguration config)
	{
		super();
	}
}
