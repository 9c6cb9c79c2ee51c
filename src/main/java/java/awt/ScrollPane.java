/*
 * Offers the AWT ScrollPane API on top of a Swing JScrollPane with a lowered bevel border. An AWT
 * policy given to the int constructor is stored in scrollPolicy and mapped by
 * convertPolicyAwtToSwing to a Swing constant for each axis, while getScrollbarDisplayPolicy
 * returns the stored AWT value. Scroll position and viewport size are read and written through the
 * JViewport.
 */
package java.awt;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

public
class ScrollPane extends JScrollPane
    {
    /**
     * AWT policy codes; convertPolicyAwtToSwing accepts only the range 0 to 2.
     */
    public static final int SCROLLBARS_AS_NEEDED = 0;
    public static final int SCROLLBARS_ALWAYS = 1;
    public static final int SCROLLBARS_NEVER = 2;

    /**
     * Only the int constructor assigns this. The no-argument constructor leaves it at
     * SCROLLBARS_AS_NEEDED, matching the Swing policies it does not touch.
     */
    private int scrollPolicy = SCROLLBARS_AS_NEEDED;

public ScrollPane() {
   	super();
    	setBorder(BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.LOWERED));
}
/**
 * Runs this() first so the border is set, then converts the policy once for each axis.
 */
public ScrollPane(int scrollbarDisplayPolicy) {
    this();
    scrollPolicy = scrollbarDisplayPolicy;
    setHorizontalScrollBarPolicy(convertPolicyAwtToSwing(scrollbarDisplayPolicy, "HORIZONTAL_SCROLLBAR"));    
    setVerticalScrollBarPolicy(convertPolicyAwtToSwing(scrollbarDisplayPolicy, "VERTICAL_SCROLLBAR"));    
    }
/**
 * A child added without constraints becomes the viewport's view, replacing the one before; the
 * viewport, bars and corners that JScrollPane adds with their constraints go in as they are. The
 * index must be 0 or negative, e.g. -1 to append; any larger index throws IllegalArgumentException
 * with the ResTable message.
 */
protected void addImpl(Component comp, Object constraints, int index) {
	synchronized (getTreeLock()) {
	        if (index > 0) {
	            throw new IllegalArgumentException(Res.getString(ResIndex.ERR_POSITION_GREATER_THAN_ZERO));
	        }
	        if (constraints == null)
	            setViewportView(comp);
	        else
	            super.addImpl(comp, constraints, index);
		}
    }
public Adjustable getHAdjustable() {
	return getHorizontalScrollBar();
}
/**
 * Returns 0 when the horizontal policy is NEVER. Otherwise it returns the scrollbar's current
 * laid-out height, which is also 0 before the first layout.
 */
public int getHScrollbarHeight() {
	int height = 0;
	if (getHorizontalScrollBarPolicy() != HORIZONTAL_SCROLLBAR_NEVER) {
		height = getHorizontalScrollBar().getSize().height;
	}
	return height;
}
public int getScrollbarDisplayPolicy() {
	return scrollPolicy;
}
public Point getScrollPosition() {
	return getViewport().getViewPosition();
}
public Adjustable getVAdjustable() {
	return getVerticalScrollBar();
}
public Dimension getViewportSize() {
	return getViewport().getSize();
}
/**
 * Mirrors getHScrollbarHeight, but for the vertical bar's width.
 */
public int getVScrollbarWidth() {
 	int width = 0;
	if (getVerticalScrollBarPolicy() != VERTICAL_SCROLLBAR_NEVER) {
		width = getVerticalScrollBar().getSize().width;
	}
	return width;
}
public void printComponents(Graphics g) {
	}
public void setScrollPosition(int x, int y) {
        getViewport().setViewPosition(new Point(x, y));
    }
public void setScrollPosition(Point p) {
	getViewport().setViewPosition(p);
	}
/**
 * Maps an AWT policy to the Swing constant for one axis. For example, SCROLLBARS_ALWAYS (1) with
 * "VERTICAL_SCROLLBAR" gives VERTICAL_SCROLLBAR_ALWAYS. Values outside 0 to 2 throw before any
 * mapping is done.
 */
private int convertPolicyAwtToSwing(int awtPolicy, String orientation) throws IllegalArgumentException {
	if ((awtPolicy > SCROLLBARS_NEVER) || (awtPolicy < SCROLLBARS_AS_NEEDED)) throw new IllegalArgumentException();
            int swingPolicy = 0;
            String oIntern = orientation.intern();
            // Both sides are interned, so == compares the string contents. Any orientation other
            // than "HORIZONTAL_SCROLLBAR" falls through to the vertical constants.
            if (oIntern == "HORIZONTAL_SCROLLBAR".intern()) {
                    swingPolicy = (awtPolicy == SCROLLBARS_NEVER) ? HORIZONTAL_SCROLLBAR_NEVER :
                                    ((awtPolicy == SCROLLBARS_ALWAYS) ? HORIZONTAL_SCROLLBAR_ALWAYS : HORIZONTAL_SCROLLBAR_AS_NEEDED);
            } else {
                    swingPolicy = (awtPolicy == SCROLLBARS_NEVER) ? VERTICAL_SCROLLBAR_NEVER :
                                ((awtPolicy == SCROLLBARS_ALWAYS) ? VERTICAL_SCROLLBAR_ALWAYS : VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        return swingPolicy;
    }
}
