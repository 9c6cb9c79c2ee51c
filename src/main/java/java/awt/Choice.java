package java.awt;

public class Choice extends javax.swing.JComboBox
{
	/**
	 * Set in the constructor, so every Choice starts with plain 12-point Dialog.
	 */
	private static final java.awt.Font DEFAULT_FONT = new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12);
	/**
	 * True while a combo box UI is swapped; its uninstall calls removeAll to drop the UI's children.
	 */
	private transient boolean settingUI;

	public Choice()
	{
		super();
		setFont(DEFAULT_FONT);
	}
	public void add(java.lang.String item)
	{
		addItem(item);
	}
	public void addItem(java.lang.String item)
	{
		super.addItem(item);
	}
	/**
	 * Stores the item's string form, so getItem's String cast holds. A null item throws
	 * NullPointerException.
	 */
	public void addItem(java.lang.Object item)
	{
		addItem(item.toString());
	}
	public int countItems()
	{
		return getItemCount();
	}
	/**
	 * Cast relies on every item having been added as a String.
	 */
	public java.lang.String getItem(int pos)
	{
		return (String) getItemAt(pos);
	}
	public java.util.EventListener[] getListeners(java.lang.Class listener)
	{
		return null;
	}
	public void insert(java.lang.String item, int pos)
	{
		insertItemAt(item, pos);
	}
	public void processItemEvent(java.awt.event.ItemEvent e)
	{
		fireItemStateChanged(e);
	}
	public void remove(int pos)
	{
		removeItemAt(pos);
	}
	/**
	 * Removes a child component, such as the editor the UI drops; Container's form would reach
	 * remove(int), which removes an item.
	 */
	public void remove(java.awt.Component comp)
	{
		if (comp.getParent() == this)
			super.remove(getComponentZOrder(comp));
	}
	public void remove(java.lang.String item)
	{
		removeItem(item);
	}
	public void removeAll()
	{
		if (settingUI)
			super.removeAll();
		else
			removeAllItems();
	}
	public void setUI(javax.swing.plaf.ComboBoxUI ui)
	{
		settingUI = true;
		super.setUI(ui);
		settingUI = false;
	}
	public void select(int pos)
	{
		setSelectedIndex(pos);
	}
	public void select(java.lang.String str)
	{
		setSelectedItem(str);
	}
}
