/*
 * Exposes Checkbox as a JavaBean. The first instance loads the class and caches it in a static
 * field that later instances reuse. The constructor replaces the inherited property list, and the
 * base getPropertyDescriptors turns that list into descriptors in list order.
 */
package java.awt;

/**
 * This class describes information relevant to exposing AWT's Checkbox class as a
 * JavaBean.
 */
public class CheckboxBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new CheckboxBeanInfo
     */
    public CheckboxBeanInfo() {

        // Set up the class we're explaining
        beanClass = checkboxClass == null ?
            (checkboxClass = loadClass("java.awt.Checkbox")) : checkboxClass;

        // The checkboxGroup and state entries rely on Checkbox's getter and setter pairs; a name
        // with no matching accessors makes the base loop stop at that entry.
        propertyNames = new String[][] {
          {"background", Res.getString(Res.BACKGROUND)},
          {"checkboxGroup", Res.getString(Res.CHECKBOXGROUP)},
          {"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
          {"cursor", Res.getString(Res.CURSOR)},
          {"dropTarget", Res.getString(Res.DROPTARGET)},
          {"enabled", Res.getString(Res.ENABLED)},
          {"font", Res.getString(Res.FONT)},
          {"foreground", Res.getString(Res.FORGROUND)},
          {"label", Res.getString(Res.LABEL)},
          {"locale", Res.getString(Res.LOCALE)},
          {"state", Res.getString(Res.STATE)},
          {"visible", Res.getString(Res.VISIBLE)}
        };
    }

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static Class checkboxClass;
}
