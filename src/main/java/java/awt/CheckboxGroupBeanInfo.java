package java.awt;

/**
 * This class describes information relevant to exposing AWT's CheckboxGroup class as a
 * JavaBean.
 */
public class CheckboxGroupBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new CheckboxGroupBeanInfo
     */
    public CheckboxGroupBeanInfo() {

        // Set up the class we're explaining
        beanClass = checkboxGroupClass == null ?
            (checkboxGroupClass = loadClass("java.awt.CheckboxGroup")) : checkboxGroupClass;

        // The only exposed property. It resolves to getSelectedCheckbox and setSelectedCheckbox.
        propertyNames = new String[][] {
          {"selectedCheckbox", Res.getString(Res.SELECTEDCHECKBOX)},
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
    static Class checkboxGroupClass;
}
