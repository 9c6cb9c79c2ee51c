/*
 * Presents the AWT Scrollbar API over a Swing JScrollBar, where the AWT line and page increments
 * forward to Swing's unit and block increments. Adjustment listeners are held in an
 * AWTEventMulticaster chain owned here and are notified when processAdjustmentEvent runs, which
 * each change of the Swing model calls.
 */
package java.awt;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.util.EventListener;

import javax.swing.JScrollBar;

public
class Scrollbar extends JScrollBar

{
/**
 * Head of the listener chain, null while no listener is registered; transient, so listeners are
 * not serialized.
 */
private transient AdjustmentListener	adjustmentListener;

{
super.addAdjustmentListener(this::processAdjustmentEvent);
}

public Scrollbar() {
    super();
    }

public Scrollbar(int orientation) {
    super(orientation);
    }

public Scrollbar(int orientation, int value, int visible, int minimum, int maximum)	{
    super(orientation, value, visible, minimum, maximum);
    }


/**
 * Overrides JScrollBar's registration, so the listener goes into this chain instead of Swing's own
 * listener list.
 */
public void addAdjustmentListener(AdjustmentListener l)
	{
	adjustmentListener = AWTEventMulticaster.add(adjustmentListener, l);
    	}

public int getLineIncrement() {
    return getUnitIncrement();
    }

public EventListener[] getListeners(Class listenerType) {
    return null;
    }

public int getPageIncrement() {
    return getBlockIncrement();
    }
public int getVisible()	{
    return getVisibleAmount();
    }

/**
 * Processes an event by dispatching it to
 * the listener's <code>adjustmentValueChanged</code> method.
 *
 * @param		evt		the specified event
 */
protected void processAdjustmentEvent(AdjustmentEvent evt)
	{
	// The chain is null when there are no listeners; with several, the multicaster calls each one
	// in turn.
	if (adjustmentListener != null)
		adjustmentListener.adjustmentValueChanged(evt);
	}

	/**
	 * Remove an adjustment listener from this scrollbar
	 *
	 * @param		l		the listener to remove
	 */
public void removeAdjustmentListener(AdjustmentListener l)
	{
	adjustmentListener = AWTEventMulticaster.remove(adjustmentListener, l);
	}
public void setLineIncrement(int v) {
    setUnitIncrement(v);
    }

public void setPageIncrement(int v) {
    setBlockIncrement(v);
    }
}
