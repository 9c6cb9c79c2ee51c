/*
 * Describes java.awt.Scrollbar to bean tools by setting the inherited beanClass and the table of
 * property names paired with display texts from Res.
 */
package java.awt;

public class ScrollbarBeanInfo extends LightAwtBeanInfo {
    static Class scrollbarClass;
public ScrollbarBeanInfo() {
	super();
	// Loads the Scrollbar class by name on the first construction and reuses the cached static
	// value afterwards.
	beanClass = (scrollbarClass == null) ? (scrollbarClass = classForName("java.awt.Scrollbar")) : scrollbarClass;
	// Lists both lineIncrement and unitIncrement, and both pageIncrement and blockIncrement.
	// Scrollbar forwards each AWT name to the Swing one, so each pair reads and writes the same
	// value.
	propertyNames = new String[][] {
	    {"background", Res.getString(ResIndex.BI_background)},
	    {"blockIncrement", Res.getString(ResIndex.BI_blockIncrement)},
	    {"componentOrientation", Res.getString(ResIndex.BI_compOrientation)},
	    {"cursor", Res.getString(ResIndex.BI_cursor)},
	    {"dropTarget", Res.getString(ResIndex.BI_dropTarget)},
	    {"enabled", Res.getString(ResIndex.BI_enabled)},
	    {"font", Res.getString(ResIndex.BI_font)},
	    {"foreground", Res.getString(ResIndex.BI_foreground)},
	    {"lineIncrement", Res.getString(ResIndex.BI_lineIncrement)},
	    {"locale", Res.getString(ResIndex.BI_locale)},
	    {"maximum", Res.getString(ResIndex.BI_maximum)},
	    {"minimum", Res.getString(ResIndex.BI_minimum)},
	    {"orientation", Res.getString(ResIndex.BI_orientation)},
	    {"pageIncrement", Res.getString(ResIndex.BI_pageIncrement)},
	    {"unitIncrement", Res.getString(ResIndex.BI_unitIncrement)},
	    {"value", Res.getString(ResIndex.BI_value)},
	    {"visibleAmount", Res.getString(ResIndex.BI_visibleAmount)},
	    };
	}
/**
 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
 * unchecked error from the constructor.
 */
static Class classForName(String className) {
        try {
                return Class.forName(className);
        } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
  }
}
