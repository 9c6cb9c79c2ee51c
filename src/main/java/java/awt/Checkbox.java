package java.awt;

import java.util.EventListener;

public class Checkbox extends javax.swing.JCheckBox
{
	/**
	 * When set, a box that becomes checked, by setState, a click or its constructor, becomes the
	 * group's selected box and the one before is cleared.
	 */
	private CheckboxGroup checkboxGroup;
	
	public Checkbox()
	{
		super();
	}
	public Checkbox(java.lang.String label)
	{
		super(label);
	}
	public Checkbox(java.lang.String label, boolean state) 
	{
		super(label, state);
	}
	/**
	 * Both argument orders record the group; a box given state true becomes its selected box.
	 */
	public Checkbox(java.lang.String label, boolean state, java.awt.CheckboxGroup group)
	{
		super(label, state);
		checkboxGroup = group;
		if (state && group != null)
			group.setSelectedCheckbox(this);
	}
	public Checkbox(java.lang.String label, java.awt.CheckboxGroup group, boolean state)
	{
		this(label, state, group);
	}
	public java.awt.CheckboxGroup getCheckboxGroup()
	{
		return checkboxGroup;
	}
	public java.lang.String getLabel()
	{
		return getText();
	}
	public EventListener[] getListeners(java.lang.Class listener)
	{
		return null;
	}
	/**
	 * Always one slot: the label when selected, otherwise null. Never an empty array.
	 */
	public java.lang.Object[] getSelectedObjects()
	{
		Object retval[] = new Object[1];
		retval[0] = isSelected() ? getText() : null;
		return retval;
	}
	public boolean getState()
	{
		return isSelected();
	}
	/**
	 * Every change of the box's state passes here, so a box checked in a group becomes its selected
	 * box before the listeners hear of it.
	 */
	protected void fireItemStateChanged(java.awt.event.ItemEvent e)
	{
		if (checkboxGroup != null && getState())
			checkboxGroup.setSelectedCheckbox(this);
		super.fireItemStateChanged(e);
	}
	/**
	 * Delivers only to the inherited itemListener field. With none registered, nothing happens.
	 */
	public void processItemEvent(java.awt.event.ItemEvent e)
	{
		if (itemListener != null)
			itemListener.itemStateChanged(e);
	}
	public void setCheckboxGroup(java.awt.CheckboxGroup g)
	{
		checkboxGroup = g; 
	}
	public void setLabel(java.lang.String label)
	{
		setText(label);
	}
	public void setState(boolean state)
	{
		setSelected(state);
	}
}
