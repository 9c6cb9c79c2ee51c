package java.awt;

/**
 * This class describes information relevant to exposing AWT's Panel class as a
 * JavaBean.
 */
public class PanelBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new PanelBeanInfo
     */
    public PanelBeanInfo() {

        // Set up the class we're explaining
        beanClass = panelClass == null ?
            (panelClass = loadClass("java.awt.Panel")) : panelClass;

        // "layout" resolves to getLayout and setLayout inherited from Container. Each name needs
        // both accessors.
        propertyNames = new String[][] {
          {"background", Res.getString(Res.BACKGROUND)},
          {"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
          {"cursor", Res.getString(Res.CURSOR)},
          {"dropTarget", Res.getString(Res.DROPTARGET)},
          {"enabled", Res.getString(Res.ENABLED)},
          {"font", Res.getString(Res.FONT)},
          {"foreground", Res.getString(Res.FORGROUND)},
          {"layout", Res.getString(Res.LAYOUT)},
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
    static Class panelClass;
}
