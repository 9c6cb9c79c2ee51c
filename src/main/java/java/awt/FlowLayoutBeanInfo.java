/*
 * Describes FlowLayout as a JavaBean with three properties and gives its alignment property a list
 * of allowed values. The constructor caches the loaded class and sets the names.
 * getPropertyDescriptors then builds, labels and checks one descriptor per name, attaching the
 * value list to the descriptor whose setter is setAlignment.
 */
package java.awt;

public class FlowLayoutBeanInfo extends LightAwtBeanInfo {

    public FlowLayoutBeanInfo()
    {
        // Set up the class we're explaining
        beanClass = flowLayoutClass == null ?
                        (flowLayoutClass = loadClass("java.awt.FlowLayout")) : flowLayoutClass;

        propertyNames = new String[][] {
          {"alignment", Res.getString(Res.ALIGNMENT)},
          {"hgap", Res.getString(Res.HGAP)},
          {"vgap", Res.getString(Res.VGAP)}
        };
    }

    public java.beans.PropertyDescriptor[] getPropertyDescriptors()
    {
        java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[propertyNames.length];
        int i = 0;
        try
        {
            for  (i = 0; i < propertyNames.length; i++)
            {
                pds[i] = new java.beans.PropertyDescriptor(propertyNames[i][0], beanClass);
                pds[i].setShortDescription(propertyNames[i][1]);

                // The match uses the setter's name rather than the property name, so it depends on
                // the descriptor having found a write method.
                String methodName = pds[i].getWriteMethod().getName();
                if (methodName.startsWith("setAlignment"))
                    pds[i].setValue("enumerationValues", alignmentAttributes);
            }
        }
        catch (Exception e)
        {
            // On any failure the loop ends, the property's name and the stack trace are printed,
            // and the array is returned with only the entries filled so far.
            System.out.println("Can't locate method " + propertyNames[i][0]);
            e.printStackTrace();
        }
        return pds;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Triples of display text, stored Integer value and code text, in the order LEFT, CENTER,
     * RIGHT, as the enumerationValues attribute expects.
     */
    Object alignmentAttributes[] =
    {
        Res.getString(Res.ALIGNMENT_LEFT_DESC), new Integer(FlowLayout.LEFT), "FlowLayout.LEFT",
        Res.getString(Res.ALIGNMENT_CENTER_DESC), new Integer(FlowLayout.CENTER), "FlowLayout.CENTER",
        Res.getString(Res.ALIGNMENT_RIGHT_DESC), new Integer(FlowLayout.RIGHT), "FlowLayout.RIGHT"
    };

    static Class flowLayoutClass;

}
