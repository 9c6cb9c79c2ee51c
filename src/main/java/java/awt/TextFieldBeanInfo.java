/*
 * Describes java.awt.TextField to bean tools. The constructor sets the inherited beanClass, which
 * is loaded by name on first use and cached in textFieldClass. It also fills the propertyNames
 * table, pairing bean property names with display texts from Res.
 */
package java.awt;

public class  TextFieldBeanInfo extends LightAwtBeanInfo {
    static Class textFieldClass;
public TextFieldBeanInfo() {
    super();
	beanClass = (textFieldClass == null) ? (textFieldClass = classForName("java.awt.TextField")) : textFieldClass;
	// Exposes the same properties as TextAreaBeanInfo, except that rows is dropped and echoChar is
	// added. Each text is found by its ResIndex position, e.g. BI_echoChar (10) gives "echo char".
	propertyNames = new String[][] {
		{"background", Res.getString(ResIndex.BI_background)},
		{"caretPosition", 	Res.getString(ResIndex.BI_caretPosion)},
		{"columns", 		Res.getString(ResIndex.BI_columns)},
		{"componentOrientation", Res.getString(ResIndex.BI_compOrientation)},
		{"cursor", 		Res.getString(ResIndex.BI_cursor)},
		{"dropTarget", 		Res.getString(ResIndex.BI_dropTarget)},
		{"echoChar", Res.getString(ResIndex.BI_echoChar)},
		{"editable", Res.getString(ResIndex.BI_editable)},
		{"enabled", Res.getString(ResIndex.BI_enabled)},
		{"font", 		Res.getString(ResIndex.BI_font)},
		{"foreground", 		Res.getString(ResIndex.BI_foreground)},
		{"locale",		Res.getString(ResIndex.BI_locale)},
		{"selectionEnd", 	Res.getString(ResIndex.BI_selectEnd)},
		{"selectionStart", 	Res.getString(ResIndex.BI_selectStart)},
		{"text", 		Res.getString(ResIndex.BI_text)},
		{"visible", 		Res.getString(ResIndex.BI_visible)}
		};
	}
/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the constructor needs
 * no throws clause.
 */
static Class classForName(String className) {
	try {
        	return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	} 
  }
}
