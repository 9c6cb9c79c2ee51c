package java.awt;

/**
 * This class describes information relevant to exposing AWT's List class as a
 * JavaBean.
 */
public class ListBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new ListBeanInfo
     */
    public ListBeanInfo() {

        // Set up the class we're explaining
        beanClass = listClass == null ?
            (listClass = loadClass("java.awt.List")) : listClass;

        // "multipleMode" resolves to isMultipleMode and setMultipleMode on List. The other names
        // need get/set pairs as well.
        propertyNames = new String[][] {
          {"background", Res.getString(Res.BACKGROUND)},
          {"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
          {"cursor", Res.getString(Res.CURSOR)},
          {"dropTarget", Res.getString(Res.DROPTARGET)},
          {"enabled", Res.getString(Res.ENABLED)},
          {"font", Res.getString(Res.FONT)},
          {"foreground", Res.getString(Res.FORGROUND)},
          {"locale", Res.getString(Res.LOCALE)},
          {"multipleMode", Res.getString(Res.MULTIPLEMODE)},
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
    static Class listClass;
}
