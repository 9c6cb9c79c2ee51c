/*
 * Tracks which checkbox of a group is selected and unchecks the previous one when the selection
 * moves to another box that belongs to this group.
 */
package java.awt;

public class CheckboxGroup implements java.io.Serializable
{
	Checkbox selectedCheckbox = null;
	
	public CheckboxGroup()
	{
	}
	public java.awt.Checkbox getSelectedCheckbox()
	{
		return selectedCheckbox;
	}
	public java.awt.Checkbox getCurrent()
	{
		return getSelectedCheckbox();	
	}
	public void setSelectedCheckbox(java.awt.Checkbox box)
	{
		if (box != null && box.getCheckboxGroup() == this)
		{
			Checkbox oldChoice = selectedCheckbox;
			// Stored before any setState call, so when the box's fireItemStateChanged calls back
			// in, oldChoice equals box and the nested call changes nothing.
			selectedCheckbox = box;
			if (oldChoice != null && oldChoice != box)
				oldChoice.setState(false);
			if (oldChoice != box && !box.getState())
				box.setState(true);
		}
	}
	public synchronized void setCurrent(java.awt.Checkbox box)
	{
		setSelectedCheckbox(box);
	}
	public java.lang.String toString()
	{
		return (getClass().getName() + "[selectedCheckbox=" + selectedCheckbox + "]");	
	}
}
