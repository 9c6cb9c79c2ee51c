/*
 * Exposes Label as a JavaBean. The class is loaded once and cached in a static field. Label's own
 * property list replaces the inherited one, and the base getPropertyDescriptors turns it into
 * descriptors in list order.
 */
package java.awt;

/**
 * This class describes information relevant to exposing AWT's Label class as a
 * JavaBean.
 */
public class LabelBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new LabelBeanInfo
     */
    public LabelBeanInfo() {

        // Set up the class we're explaining
        beanClass = labelClass == null ?
            (labelClass = loadClass("java.awt.Label")) : labelClass;

        // The alignment entry relies on Label's getAlignment and setAlignment pair, and text on
        // the inherited text accessors.
        propertyNames = new String[][] {
          {"alignment", Res.getString(Res.ALIGNMENT)},
          {"background", Res.getString(Res.BACKGROUND)},
          {"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
          {"cursor", Res.getString(Res.CURSOR)},
          {"dropTarget", Res.getString(Res.DROPTARGET)},
          {"enabled", Res.getString(Res.ENABLED)},
          {"font", Res.getString(Res.FONT)},
          {"foreground", Res.getString(Res.FORGROUND)},
          {"locale", Res.getString(Res.LOCALE)},
          {"text", Res.getString(Res.TEXT)},
          {"visible", Res.getString(Res.VISIBLE)}
        };
    }

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static Class labelClass;
}
