package java.awt;

/**
 * This class describes information relevant to exposing AWT's Canvas class as a
 * JavaBean.
 */
public class CanvasBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new CanvasBeanInfo
     */
    public CanvasBeanInfo()
    {
        // Set up the class we're explaining
        beanClass = canvasClass == null ?
                (canvasClass = loadClass("java.awt.Canvas")) : canvasClass;

        // Each row is a bean property name and its localized description. Each name needs a getter
        // and a setter on Canvas. Otherwise descriptor building stops at that row.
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
     * Wraps ClassNotFoundException as NoClassDefFoundError so callers need no checked handling.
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
    static Class canvasClass;
}
