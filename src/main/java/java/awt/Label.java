/*
 * Adapts a Swing label to AWT Label's alignment API. AWT values 0 to 2 are kept as their own
 * constants. They are converted to Swing's horizontal alignment on set and back on get, so
 * setAlignment(RIGHT) followed by getAlignment() returns RIGHT.
 */
package java.awt;

import javax.swing.SwingConstants;

public class Label extends javax.swing.JLabel
{
	public static final int LEFT = 0;
	public static final int CENTER = 1;
	public static final int RIGHT = 2;

	public Label()
	{
		super();
	}
	public Label(java.lang.String text)
	{
		super(text);
	}
	public Label(String text, int alignment)
	{
		super(text);
		setAlignment(alignment);
	}
	public int getAlignment()
	{
		return convertAlignmentSwingToAwt(getHorizontalAlignment());
	}

	public void setAlignment(int alignment)
		throws IllegalArgumentException
	{
		// Only 0 to 2 pass; for 5 the message is the localized text followed by 5, and the label
		// is left unchanged.
		if (alignment > RIGHT || alignment < LEFT)
			throw new IllegalArgumentException(Res.getString(Res.ILLEGAL_ALIGNMENT) + alignment);
		setHorizontalAlignment(convertAlignmentAwtToSwing(alignment));
	}

	/**
	 * Unlisted Swing values map to LEFT. A fresh JLabel defaults to LEADING, so it reports LEFT.
	 */
	private int convertAlignmentSwingToAwt(int alignment)
	{
		int ret = LEFT;
		switch (alignment)
		{
			case SwingConstants.RIGHT:
				ret = RIGHT;
			break;

			case SwingConstants.CENTER:
				ret = CENTER;
			break;

			case SwingConstants.LEFT:
				ret = LEFT;
			break;
		}
		return ret;
	}

	private int convertAlignmentAwtToSwing(int alignment)
	{
		// The default is used only for values outside 0 to 2, which setAlignment rejects before
		// calling this.
		int ret = 0;
		switch (alignment)
		{
			case RIGHT:
				ret = SwingConstants.RIGHT;
			break;

			case CENTER:
				ret = SwingConstants.CENTER;
			break;

			case LEFT:
				ret = SwingConstants.LEFT;
			break;
		}
		return ret;
	}
}
