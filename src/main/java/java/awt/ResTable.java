/*
 * Holds the English display strings for this package as one array, which is handed to a
 * string-array resource bundle base class that serves them by position. The trailing number on
 * each entry is its index and must match the ResIndex constant with the same meaning.
 */
package java.awt;

import com.borland.primetime.util.StringArrayResourceBundle;

/**
 * Resource Table
 * All of the AWT Strings are in here.
 */

public class ResTable extends StringArrayResourceBundle {
	/**
	 * Order matters here: entry N is what ResIndex value N fetches. For example,
	 * ResIndex.ERR_ILLEGAL_ALIGNMENT_VALUE is 38, which selects "Illegal alignment: ".
	 */
	private static final String[] theseStrings = {
		"action command string",		// 0
		"alignment",			// 1
		"background color",		// 2
		"block increment",		// 3
		"caret position",		// 4
		"checkbox group",		// 5
		"colums",			// 6
		"language-sensitive component orientation",	// 7
		"cursor",			// 8
		"drop target",			// 9
		"echo char",			// 10
		"editable",			// 11
		"enable or disable component",	// 12
		"font used for painting", 	// 13
		"foreground color",		// 14
		"horizontal gap",		// 15
		"label",			// 16
		"layout",			// 17
		"line increment",		// 18
		"locale",			// 19
		"maximum",			// 20
		"minimum",			// 21
		"multiple mode",		// 22
		"name",				// 23
		"orientation",			// 24
		"page increment",		// 25
		"rows",				// 26
		"select end",			// 27
		"select start",			// 28
		"selected checkbox",		// 29
		"state",			// 30
		"text",				// 31
		"unit increment",		// 32
		"value",			// 33
		"vertical gap",			// 34
		"visibility state",	 	// 35
		"visible amount",		// 36
		"CENTER",			// 37
		"Illegal alignment: ",		// 38
		"Position greater than 0.",	// 39
		"LEFT",				// 40
		"RIGHT",			// 41
	};

	/**
	 * Points the inherited strings field at the shared static array; only the reference is
	 * assigned, so every bundle instance reads the same entries.
	 */
	public ResTable() {
		strings = theseStrings;
	}
}
