/*
 * Names the positions of the display strings in ResTable's array, so callers such as the bean info
 * classes can ask Res.getString for a string by a named constant instead of a bare number. Each
 * value must equal the position of its string in that array. The two lists are kept in the same
 * order, so inserting or removing a string shifts every later index in both.
 */
package java.awt;

// ///////////////////////////////////////////////
// Indices of the strings in ResTable
// ///////////////////////////////////////////////
public class ResIndex {
    /**
     * Values 0 to 36 are the property descriptions that the BeanInfo classes pair with bean
     * property names.
     */
    public static final int BI_actionCmd = 0;
    public static final int BI_alignement = 1;
    public static final int BI_background = 2;
    public static final int BI_blockIncrement = 3;
    public static final int BI_caretPosion = 4;
    public static final int BI_checkboxGroup = 5;
    public static final int BI_columns = 6;
    public static final int BI_compOrientation = 7;
    public static final int BI_cursor = 8;
    public static final int BI_dropTarget = 9;
    public static final int BI_echoChar = 10;
    public static final int BI_editable = 11;
    public static final int BI_enabled = 12;
    public static final int BI_font = 13;
    public static final int BI_foreground = 14;
    public static final int BI_hgap = 15;
    public static final int BI_label = 16;
    public static final int BI_layout = 17;
    public static final int BI_lineIncrement = 18;
    public static final int BI_locale = 19;
    public static final int BI_maximum = 20;
    public static final int BI_minimum = 21;
    public static final int BI_multipleMode = 22;
    public static final int BI_name = 23;
    public static final int BI_orientation = 24;
    public static final int BI_pageIncrement = 25;
    public static final int BI_rows = 26;
    public static final int BI_selectEnd = 27;
    public static final int BI_selectStart = 28;
    public static final int BI_selectedCheckbox = 29;
    public static final int BI_state = 30;
    public static final int BI_text = 31;
    public static final int BI_unitIncrement = 32;
    public static final int BI_value = 33;
    public static final int BI_vgap = 34;
    public static final int BI_visible = 35;
    public static final int BI_visibleAmount = 36;
    /**
     * Values 37 to 41 are alignment names and error texts; ERR_POSITION_GREATER_THAN_ZERO is the
     * message that ScrollPane.addImpl throws.
     */
    public static final int CENTER = 37;
    public static final int ERR_ILLEGAL_ALIGNMENT_VALUE = 38;
    public static final int ERR_POSITION_GREATER_THAN_ZERO = 39;
    public static final int LEFT = 40;
    public static final int RIGHT = 41;
}
