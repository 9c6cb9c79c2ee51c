package java.awt;

public class LightAwtBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Pairs of property name and localized description, used by subclasses that set only
	 * beanClass; a subclass constructor's own assignment runs after this initializer and replaces
	 * it.
	 */
	protected String[][] propertyNames = new String[][] {
				{"actionCommand", Res.getString(Res.ACTIONCOMMAND)},
				{"background", Res.getString(Res.BACKGROUND)},
				{"componentOrientation", Res.getString(Res.COMPONENTORIENTATION)},
				{"cursor", Res.getString(Res.CURSOR)},
				{"dropTarget", Res.getString(Res.DROPTARGET)},
				{"enabled", Res.getString(Res.ENABLED)},
				{"font", Res.getString(Res.FONT)},
				{"foreground", Res.getString(Res.FORGROUND)},
				{"label", Res.getString(Res.LABEL)},
				{"locale", Res.getString(Res.LOCALE)},
				{"visible", Res.getString(Res.VISIBLE)}
	};

	protected Class beanClass;

	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		java.beans.PropertyDescriptor[] pds = new java.beans.PropertyDescriptor[propertyNames.length];
		int i = 0;
		try
		{
			for (i = 0; i < propertyNames.length; i++)
			{
				// Introspection looks for the usual get, is and set accessors named after the
				// property on beanClass.
				pds[i] = new java.beans.PropertyDescriptor(propertyNames[i][0], beanClass);
				pds[i].setShortDescription(propertyNames[i][1]);
			}
		}
		catch (Exception e)
		{
			System.out.println("Can't locate method " + propertyNames[i][0]);
			e.printStackTrace();
		}
		return pds;
	}
}
