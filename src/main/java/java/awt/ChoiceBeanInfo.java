package java.awt;

/**
 * This class describes information relevant to exposing an AWT class as a
 * JavaBean.
 */
public class ChoiceBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new ChoiceBeanInfo
     */
    public ChoiceBeanInfo() {

        // Set up the class we're explaining
        beanClass = choiceClass == null ?
            (choiceClass = loadClass("java.awt.Choice")) : choiceClass;

        // Each name must resolve to a getter and setter on beanClass, or descriptor building stops
        // at that row.
        propertyNames = new String[][] {
          {"background", Res.getString(Res.BACKGROUND)},
          {"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
          {"cursor", Res.getString(Res.CURSOR)},
          {"dropTarget", Res.getString(Res.DROPTARGET)},
          {"enabled", Res.getString(Res.ENABLED)},
          {"font", Res.getString(Res.FONT)},
          {"foreground", Res.getString(Res.FORGROUND)},
          {"locale", Res.getString(Res.LOCALE)},
          {"visible", Res.getString(Res.VISIBLE)}
        };

    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Cached after the first lookup.
     */
    static Class choiceClass;
}
