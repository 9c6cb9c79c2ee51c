/*
 * Stand-in for the outside base class com.borland.primetime.util.StringArrayResourceBundle, which
 * can't be had: a ResourceBundle whose subclass puts its strings into the strings array, served by
 * position through getString(int). The bundle's keys are the positions written as decimal numbers.
 */
package com.borland.primetime.util;

public abstract class StringArrayResourceBundle extends java.util.ResourceBundle {
	protected String[] strings;

	public String getString(int index) {
		return strings[index];
	}

	protected Object handleGetObject(String key) {
		try {
			return strings[Integer.parseInt(key)];
		} catch (RuntimeException e) {
			return null;
		}
	}

	public java.util.Enumeration<String> getKeys() {
		java.util.Vector<String> keys = new java.util.Vector<String>();
		for (int i = 0; i < strings.length; i++)
			keys.addElement(String.valueOf(i));
		return keys.elements();
	}
}
