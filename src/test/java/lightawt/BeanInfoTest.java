/*
 * Checks the bean-info classes for the AWT components and layouts through java.beans.Introspector.
 * Every listed class must yield properties that all have read methods, and chosen properties must
 * carry the expected short descriptions. FlowLayout's alignment must carry enumeration values, and
 * the string table must answer by index. The property helper finds one descriptor by name; when
 * the name is absent, orElseThrow throws and fails the calling test.
 */
package lightawt;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.*;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BeanInfoTest {
	private static PropertyDescriptor property(Class<?> beanClass, String name) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(beanClass);
		return Arrays.stream(info.getPropertyDescriptors()).filter(pd -> pd.getName().equals(name)).findFirst().orElseThrow();
	}

	@Test
	void everyBeanInfoGivesItsPropertiesWithTableDescriptions() throws Exception {
		Class<?>[] beans = {Button.class, Canvas.class, Checkbox.class, CheckboxGroup.class, Choice.class, FlowLayout.class,
			GridLayout.class, Label.class, List.class, Panel.class, ScrollPane.class, Scrollbar.class, TextArea.class, TextField.class};
		// Each class must report at least one property, and no property may lack a getter; the
		// failure message names the class, or the class and property.
		for (Class<?> beanClass : beans) {
			PropertyDescriptor[] pds = Introspector.getBeanInfo(beanClass).getPropertyDescriptors();
			assertTrue(pds.length > 0, beanClass.getName());
			for (PropertyDescriptor pd : pds)
				assertNotNull(pd.getReadMethod(), beanClass.getName() + "." + pd.getName());
		}
		// Each expected text is the property name split into lower-case words, so selectedCheckbox
		// is expected as selected checkbox.
		assertEquals("label", property(Button.class, "label").getShortDescription());
		assertEquals("selected checkbox", property(CheckboxGroup.class, "selectedCheckbox").getShortDescription());
		assertEquals("echo char", property(TextField.class, "echoChar").getShortDescription());
		assertEquals("visible amount", property(Scrollbar.class, "visibleAmount").getShortDescription());
		assertEquals("multiple mode", property(List.class, "multipleMode").getShortDescription());
		assertEquals("layout", property(Panel.class, "layout").getShortDescription());
		// GridLayout's rows property is expected to have an empty description rather than its
		// name.
		assertEquals("", property(GridLayout.class, "rows").getShortDescription());
		// Every read method is called on a fresh, empty Choice, and the test fails if any of them
		// throws, so each getter must cope with no items and no selection.
		Choice choice = new Choice();
		for (PropertyDescriptor pd : Introspector.getBeanInfo(Choice.class).getPropertyDescriptors())
			pd.getReadMethod().invoke(choice);
	}

	@Test
	void flowLayoutAlignmentCarriesItsEnumerationValues() throws Exception {
		PropertyDescriptor alignment = property(FlowLayout.class, "alignment");
		assertEquals("alignment", alignment.getShortDescription());
		// Enumeration values come in triples of display name, int value and Java source text, one
		// triple for each of LEFT, CENTER and RIGHT.
		assertArrayEquals(new Object[] {"LEFT", FlowLayout.LEFT, "FlowLayout.LEFT", "CENTER", FlowLayout.CENTER, "FlowLayout.CENTER",
			"RIGHT", FlowLayout.RIGHT, "FlowLayout.RIGHT"}, (Object[]) alignment.getValue("enumerationValues"));
		// A property with no fixed set of values, such as hgap, carries no enumerationValues
		// attribute at all.
		assertNull(property(FlowLayout.class, "hgap").getValue("enumerationValues"));
	}

	@Test
	void stringTableServesEachStringByItsIndex() {
		// ResTable is read by ResIndex constants, and each getString returns the text at that
		// constant's position.
		ResTable table = new ResTable();
		assertEquals("action command string", table.getString(ResIndex.BI_actionCmd));
		assertEquals("visible amount", table.getString(ResIndex.BI_visibleAmount));
		assertEquals("Position greater than 0.", table.getString(ResIndex.ERR_POSITION_GREATER_THAN_ZERO));
		assertEquals("RIGHT", table.getString(ResIndex.RIGHT));
	}
}
