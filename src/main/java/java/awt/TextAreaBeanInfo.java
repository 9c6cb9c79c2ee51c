/*
 * Describes java.awt.TextArea to bean tools. The constructor sets the inherited beanClass, which
 * is loaded by name once and cached in textAreaClass. It also fills propertyNames with pairs of a
 * bean property name and its display text from Res.
 */
package java.awt;

/**
*   Bean info: property descriptors for TextArea
*/
public class  TextAreaBeanInfo extends LightAwtBeanInfo {

    static Class textAreaClass;

public TextAreaBeanInfo() {
	super();
	beanClass = (textAreaClass == null) ? (textAreaClass = classForName("java.awt.TextArea")) : textAreaClass;
	// Each property name corresponds to a get/set pair on TextArea, e.g. "selectionEnd" with
	// getSelectionEnd and setSelectionEnd. The display text is found by its ResIndex position, so
	// BI_caretPosion gives "caret position".
	propertyNames = new String[][] {
		{"background", Res.getString(ResIndex.BI_background)},
		{"caretPosition", 	Res.getString(ResIndex.BI_caretPosion)},
		{"columns", 		Res.getString(ResIndex.BI_columns)},
		{"componentOrientation", Res.getString(ResIndex.BI_compOrientation)},
		{"cursor", 		Res.getString(ResIndex.BI_cursor)},
		{"dropTarget", 		Res.getString(ResIndex.BI_dropTarget)},
		{"editable", 		Res.getString(ResIndex.BI_editable)},
		{"enabled", 		Res.getString(ResIndex.BI_enabled)},
		{"font", 		Res.getString(ResIndex.BI_font)},
		{"foreground", 		Res.getString(ResIndex.BI_foreground)},
		{"locale",		Res.getString(ResIndex.BI_locale)},
		{"rows", 		Res.getString(ResIndex.BI_rows)},
		{"selectionEnd", 	Res.getString(ResIndex.BI_selectEnd)},
		{"selectionStart", 	Res.getString(ResIndex.BI_selectStart)},
		{"text", 		Res.getString(ResIndex.BI_text)},
		{"visible", 		Res.getString(ResIndex.BI_visible)}
		};
	}
/**
 * Reports a missing class as NoClassDefFoundError, which is unchecked, so the constructor needs no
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
