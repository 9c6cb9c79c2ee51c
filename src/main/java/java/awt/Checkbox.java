package java.awt;

import java.util.EventListener;

public class Checkbox extends javax.swing.JCheckBox
{
	/**
	 * Only stored here. setState ignores it, so other boxes in the group change only through
	 * CheckboxGroup.setSelectedCheckbox.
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
	 * Both argument orders just record the group. The box does not become the group's selected
	 * box.
	 */
	public Checkbox(java.lang.String label, boolean state, java.awt.CheckboxGroup group)
	{
		super(label, state);
		checkboxGroup = group;
	}
	public Checkbox(java.lang.String label, java.awt.CheckboxGroup group, boolean state)
	{
		super(label, state);
		checkboxGroup = group;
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
