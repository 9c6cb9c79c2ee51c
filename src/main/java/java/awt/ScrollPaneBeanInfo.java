/*
 * Describes java.awt.ScrollPane to bean tools. The constructor sets the inherited beanClass, which
 * is loaded by name on first construction and then cached in scrollPaneClass. It also fills
 * propertyNames, a table pairing each exposed property with a display text from Res.
 */
package java.awt;

import java.io.Serializable;

public class ScrollPaneBeanInfo extends LightAwtBeanInfo implements Serializable {
    static Class scrollPaneClass;
public ScrollPaneBeanInfo() {
	super();
	beanClass = (scrollPaneClass == null) ? (scrollPaneClass = classForName("java.awt.ScrollPane")) : scrollPaneClass;
	propertyNames = new String[][] {
	    {"background", Res.getString(ResIndex.BI_background)},
	    {"componentOrientation", Res.getString(ResIndex.BI_compOrientation)},
	    {"cursor", Res.getString(ResIndex.BI_cursor)},
	    {"dropTarget", Res.getString(ResIndex.BI_dropTarget)},
	    {"enabled", Res.getString(ResIndex.BI_enabled)},
	    {"font", Res.getString(ResIndex.BI_font)},
	    {"foreground", Res.getString(ResIndex.BI_foreground)},
	    {"locale", Res.getString(ResIndex.BI_locale)},
	    {"name", Res.getString(ResIndex.BI_name)},
	    {"visible", Res.getString(ResIndex.BI_visible)},
	    };
	}
/**
 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the constructor needs no
 * throws clause.
 */
static Class classForName(String className) {
        try {
                return Class.forName(className);
        } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
  }
}
