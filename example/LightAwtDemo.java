/*
 * An ordinary AWT program. Run on the built jar it gets this library's components:
 *   java --patch-module java.desktop=target/lightawt-1.0.jar example/LightAwtDemo.java
 * It prints the bean-info properties of TextField, then what the user does in its window.
 */
import java.awt.*;
import java.awt.event.*;
import java.beans.*;

public class LightAwtDemo
{
	public static void main(String[] args) throws Exception
	{
		// Prints one line for each property in TextField's bean info, name and then short
		// description, before any window is built.
		for (PropertyDescriptor pd : Introspector.getBeanInfo(TextField.class).getPropertyDescriptors())
			System.out.println(pd.getName() + ": " + pd.getShortDescription());

		Frame frame = new Frame("LightAwtDemo");
		// Zero rows with two columns lets GridLayout add rows as needed: the eleven components
		// below fill six rows, the last holding one, with 4-pixel gaps.
		frame.setLayout(new GridLayout(0, 2, 4, 4));
		frame.add(new Label("A label", Label.CENTER));

		Button button = new Button("Press me");
		button.addActionListener(e -> System.out.println("button pressed: " + e.getActionCommand()));
		frame.add(button);

		CheckboxGroup group = new CheckboxGroup();
		// Both boxes share the group, so turning one on turns the other off; "one" starts on.
		Checkbox one = new Checkbox("one", group, true);
		Checkbox two = new Checkbox("two", group, false);
		// One listener serves both boxes and tells them apart by the label of the event's source.
		ItemListener boxes = e -> System.out.println("checkbox " + ((Checkbox) e.getSource()).getLabel() + ": " + (e.getStateChange() == ItemEvent.SELECTED ? "on" : "off"));
		one.addItemListener(boxes);
		two.addItemListener(boxes);
		frame.add(one);
		frame.add(two);

		Choice choice = new Choice();
		choice.add("red");
		choice.add("green");
		choice.add("blue");
		choice.addItemListener(e -> System.out.println("choice " + e.getItem() + (e.getStateChange() == ItemEvent.SELECTED ? " selected" : " deselected")));
		frame.add(choice);

		// The argument is the number of visible rows, which the list tests read back with getRows.
		List list = new List(3);
		list.add("apple");
		list.add("banana");
		list.add("cherry");
		list.addItemListener(e -> System.out.println("list item " + e.getItem() + (e.getStateChange() == ItemEvent.SELECTED ? " selected" : " deselected")));
		// Action events come from a double-click on a row, with the row's text as command.
		list.addActionListener(e -> System.out.println("list double-click: " + e.getActionCommand()));
		frame.add(list);

		TextField field = new TextField("type here", 20);
		// Enter in the field fires the action listener, and the text listener below fires on every
		// edit.
		field.addActionListener(e -> System.out.println("enter: " + field.getText()));
		field.addTextListener(e -> System.out.println("text field: " + field.getText()));
		frame.add(field);

		TextArea area = new TextArea("notes", 4, 20);
		area.addTextListener(e -> System.out.println("text area: " + area.getText()));
		frame.add(area);

		// Value 0, visible amount 10 and range 0 to 100: the thumb covers a tenth of the track,
		// and the value can rise to 90.
		Scrollbar bar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 10, 0, 100);
		bar.addAdjustmentListener(e -> System.out.println("scrollbar: " + e.getValue() + (e.getValueIsAdjusting() ? " (adjusting)" : "")));
		frame.add(bar);

		// Both scroll bars are always shown, and the one-column panel of eight labels becomes the
		// scrolled view.
		ScrollPane pane = new ScrollPane(ScrollPane.SCROLLBARS_ALWAYS);
		Panel inside = new Panel(new GridLayout(0, 1));
		for (int i = 1; i <= 8; i++)
			inside.add(new Label("row " + i));
		pane.add(inside);
		frame.add(pane);

		frame.add(new Canvas()
		{
			public void paint(Graphics g)
			{
				g.setColor(Color.ORANGE);
				// The oval uses the canvas's current size, so on each repaint it fills whatever
				// grid cell the canvas has.
				g.fillOval(0, 0, getWidth(), getHeight());
			}
		});

		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// The window's close request is handled here by disposing the frame.
				frame.dispose();
			}
		});
		// The size is set before the frame is shown, so it opens at 480 by 480; main then returns
		// while the event thread keeps the program running.
		frame.setSize(480, 480);
		frame.setVisible(true);
	}
}
