/*
 * Describes GridLayout as a JavaBean. The constructor loads the class once, caches it and lists
 * four properties, which the inherited getPropertyDescriptors resolves by introspection.
 */
package java.awt;

public class GridLayoutBeanInfo extends LightAwtBeanInfo {

    public GridLayoutBeanInfo()
    {
        // Set up the class we're explaining
        beanClass = gridLayoutClass == null ?
                        (gridLayoutClass = loadClass("java.awt.GridLayout")) : gridLayoutClass;

        propertyNames = new String[][] {
          {"columns", ""},
          {"hgap", ""},
          {"rows", ""},
          {"vgap", ""}
        };
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static Class gridLayoutClass;

}
