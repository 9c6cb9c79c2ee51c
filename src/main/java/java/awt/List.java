/*
 * Builds AWT List behaviour on a JList shown inside this scroll pane. Items live in a
 * DefaultListModel that the add, remove and replace methods edit directly, while selection goes
 * through the JList. Each index whose selection changed becomes one ItemEvent, checked against a
 * BitSet of the state last reported. A double click on an item becomes an ActionEvent carrying its
 * text. Both kinds of event go to multicaster chains kept by the listener add and remove methods.
 */
package java.awt;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

public class List extends javax.swing.JScrollPane implements java.awt.ItemSelectable
{
	/**
	 * Instance copies of the Swing selection modes, used by setMultipleMode and isMultipleMode.
	 */
	int SINGLE_SELECTION = javax.swing.ListSelectionModel.SINGLE_SELECTION;
	int MULTIPLE_INTERVAL_SELECTION = javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION;
	/**
	 * Chains built by AWTEventMulticaster; null while no listener is registered, which the process
	 * methods check.
	 */
	transient ItemListener itemListener;
	transient ActionListener actionListener;

	private javax.swing.JList list;
	private javax.swing.DefaultListModel listModel = new javax.swing.DefaultListModel();
	/**
	 * The selection the item listeners last heard of, so each index that changes is told once.
	 */
	private java.util.BitSet selected = new java.util.BitSet();
	
	public List()
	{
		super();
		list = new javax.swing.JList(listModel);
		setViewportView(list);
		// The event gives only a range that may have changed, so each index is compared with the
		// BitSet. Example: with 0 selected in single mode, clicking 2 reports 0..2; 0 flips and
		// fires DESELECTED, 1 is skipped, and 2 flips and fires SELECTED.
		list.addListSelectionListener(e -> {
			for (int i = e.getFirstIndex(); i <= e.getLastIndex(); i++)
				if (list.isSelectedIndex(i) != selected.get(i))
				{
					// Flipped first, so the event's SELECTED or DESELECTED is read from the new
					// state.
					selected.flip(i);
					processItemEvent(new java.awt.event.ItemEvent(this, java.awt.event.ItemEvent.ITEM_STATE_CHANGED, Integer.valueOf(i),
							selected.get(i) ? java.awt.event.ItemEvent.SELECTED : java.awt.event.ItemEvent.DESELECTED));
				}
		});
		list.addMouseListener(new java.awt.event.MouseAdapter()
		{
			public void mouseClicked(java.awt.event.MouseEvent e)
			{
				// locationToIndex gives -1 on an empty list, so only a double click with at least
				// one row fires, using that row's text as the command.
				int index = list.locationToIndex(e.getPoint());
				if (e.getClickCount() == 2 && index >= 0)
					processActionEvent(new java.awt.event.ActionEvent(List.this, java.awt.event.ActionEvent.ACTION_PERFORMED, getItem(index)));
			}
		});
		// Starts in single selection; the two-argument constructor may switch this afterwards.
		setMultipleMode(false);
	}
	public List(int rows)
	{
		this();
		// The rows are the visible row count; the list starts empty.
		list.setVisibleRowCount(rows);
	}
	public List(int rows, boolean multipleMode)
	{
		this(rows);
		setMultipleMode(multipleMode);
	}
	public void add(java.lang.String item)
	{
		listModel.addElement(item);
	}
	public void add(java.lang.String item, int index)
	{
		listModel.insertElementAt(item, index);
	}
	public void addItem(java.lang.String item)
	{
		add(item);
	}
	public void addItem(java.lang.String item, int index)
	{
		add(item, index);
	}
	public void addActionListener(java.awt.event.ActionListener l)
	{
		actionListener = java.awt.AWTEventMulticaster.add(actionListener, l);
	}
	public void addItemListener(java.awt.event.ItemListener l)
	{
		itemListener = java.awt.AWTEventMulticaster.add(itemListener, l);
	}
	public boolean allowsMultipleSelections()
	{
		return isMultipleMode();
	}
	public void clear()
	{
		removeAll();
	}
	public int countItems()
	{
		return getItemCount();
	}
	public void delItem(int position)
	{
		remove(position);
	}
	public void delItem(int start, int end)
	{
		// Works from end down to start so indices not yet removed keep their positions: delItem(1,
		// 3) removes 3, then 2, then 1.
		for (int i = end; i >= start; i--)
			listModel.remove(i);
	}
	public void deselect(int index)
	{
		list.removeSelectionInterval(index, index);
	}
	public javax.accessibility.AccessibleContext getAccessibleContext()
	{
		// Accessibility comes from the inner JList rather than the scroll pane.
		return list.getAccessibleContext();
	}
	public java.lang.String getItem(int index)
	{
		return (String) listModel.getElementAt(index);
	}
	public int getItemCount()
	{
		return listModel.size();
	}
	public java.lang.String[] getItems()
	{
		String listItems[] = new String[listModel.size()];
		listModel.copyInto(listItems);
		return listItems;
	}
	public java.util.EventListener[] getListeners(java.lang.Class listener)
	{
		return null;
	}
	public java.awt.Dimension getMinimumSize()
	{
		return list.getMinimumSize();
	}
	public java.awt.Dimension getMinimumSize(int rows)
	{
		return list.getMinimumSize();
	}
	public java.awt.Dimension getPreferredSize()
	{
		return list.getPreferredSize();
	}
	public java.awt.Dimension getPreferredSize(int rows)
	{
		return list.getPreferredSize();
	}
	public int getRows()
	{
		return list.getVisibleRowCount();
	}
	public int getSelectedIndex()
	{
		return list.getSelectedIndex();
	}
	public int[] getSelectedIndexes()
	{
		return list.getSelectedIndices();
	}
	public java.lang.String getSelectedItem()
	{
		return (String) list.getSelectedValue();
	}
	public java.lang.String[] getSelectedItems()
	{
		// The selection comes back as Object[], so copy it into a String[]
		Object selected[] = getSelectedObjects();
		// Items enter the model only through String parameters, so copying into a String[] holds.
		String selectedItems[] = new String[selected.length];
		System.arraycopy(selected, 0, selectedItems, 0, selected.length);
		return selectedItems;
	}
	public java.lang.Object[] getSelectedObjects()
	{
		return list.getSelectedValues();
	}
	public int getVisibleIndex()
	{
		return list.getLastVisibleIndex();
	}
	public boolean isIndexSelected(int index)
	{
		return list.isSelectedIndex(index);
	}
	public boolean isMultipleMode()
	{
		// Any mode other than single selection counts as multiple, including single-interval mode
		// if it is set on the JList directly.
		return (list.getSelectionMode() != SINGLE_SELECTION);
	}
	public boolean isSelected(int index)
	{
		return isIndexSelected(index);
	}
	public void makeVisible(int index)
	{
		list.ensureIndexIsVisible(index);
	}
	public java.awt.Dimension minimumSize()
	{
		return getMinimumSize();
	}
	public java.awt.Dimension minimumSize(int rows)
	{
		return getMinimumSize(rows);
	}
	public java.awt.Dimension preferredSize()
	{
		return getPreferredSize();
	}
	public java.awt.Dimension preferredSize(int rows)
	{
		return getPreferredSize(rows);
	}
	protected void processActionEvent(java.awt.event.ActionEvent e)
	{
		if (actionListener != null)
			actionListener.actionPerformed(e);
	}
	protected void processItemEvent(java.awt.event.ItemEvent e)
	{
		if (itemListener != null)
			itemListener.itemStateChanged(e);
	}
	public void remove(int position)
	{
		listModel.remove(position);
	}
	public void remove(java.lang.String item)
	{
		listModel.removeElement(item);
	}
	/**
	 * Removes a child component, such as a scroll bar or corner being replaced; Container's form
	 * would reach remove(int), which removes an item.
	 */
	public void remove(java.awt.Component comp)
	{
		if (comp.getParent() == this)
			super.remove(getComponentZOrder(comp));
	}
	public void removeActionListener(java.awt.event.ActionListener l)
	{
		actionListener = java.awt.AWTEventMulticaster.remove(actionListener, l);
	}
	/**
	 * Clears only the items, unlike Container.removeAll, so the viewport and scroll bars stay;
	 * clear() depends on this.
	 */
	public void removeAll()
	{
		listModel.removeAllElements();
	}
	public void removeItemListener(java.awt.event.ItemListener l)
	{
		itemListener = java.awt.AWTEventMulticaster.remove(itemListener, l);
	}
	public void replaceItem(java.lang.String item, int position)
	{
		listModel.setElementAt(item, position);
	}
	public void select(int index)
	{
		// Adds to the selection in multiple mode; single selection keeps only this index. An index
		// past the last item is ignored, as JList.setSelectedIndex does.
		if (index < listModel.size())
			list.addSelectionInterval(index, index);
	}
	public void setMultipleMode(boolean multipleMode)
	{
		list.setSelectionMode(multipleMode ? MULTIPLE_INTERVAL_SELECTION : SINGLE_SELECTION);
	}
	public void setMultipleSelections(boolean multipleMode)
	{
		setMultipleMode(multipleMode);
	}

}
