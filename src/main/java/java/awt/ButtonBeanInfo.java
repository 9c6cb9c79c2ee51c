package java.awt;

/**
 * This class describes information relevant to exposing AWT's Button class as a
 * JavaBean.
 */
public class ButtonBeanInfo extends LightAwtBeanInfo {

    /**
     * Creates a new ButtonBeanInfo
     */
    public ButtonBeanInfo() {

        // Set up the class we're explaining
        beanClass = buttonClass == null ?
            (buttonClass = loadClass("java.awt.Button")) : buttonClass;
    }

    /**
     * Turns a missing class into an Error, so the constructor needs no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Looked up on first construction, then shared by every instance.
     */
    static Class buttonClass;
}
