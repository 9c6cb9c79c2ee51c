/*
 * Supplies the localized strings used by the bean descriptions and Label's error message, looked
 * up by integer key. The constants are keys into one string-array resource bundle. That bundle is
 * loaded once when the class initializes, and every getString call reads from it.
 */
package java.awt;

import java.util.ResourceBundle;

class Res {
    static final com.borland.primetime.util.StringArrayResourceBundle bundle;

    /* Property names */
    static final int ACTIONCOMMAND = 0;
    static final int ALIGNMENT = 1;
    static final int BACKGROUND = 2;
    static final int CHECKBOXGROUP = 5;
    static final int COMPONENTORIENTATION = 7;
    static final int CURSOR = 8;
    static final int DROPTARGET = 9;
    static final int ENABLED = 12;
    static final int FONT = 13;
    static final int FORGROUND = 14;
    static final int HGAP = 15;
    static final int LABEL = 16;
    static final int LAYOUT = 17;
    static final int LOCALE = 19;
    static final int MULTIPLEMODE = 22;
    static final int SELECTEDCHECKBOX = 29;
    static final int STATE = 30;
    static final int TEXT = 31;
    static final int VGAP = 34;
    static final int VISIBLE = 35;

    /* Alignment node descriptions */
    static final int ALIGNMENT_LEFT_DESC = 40;
    static final int ALIGNMENT_CENTER_DESC = 37;
    static final int ALIGNMENT_RIGHT_DESC = 41;

    static final int ILLEGAL_ALIGNMENT = 38;


    /**
     * Pass one of the constants above; the result is the string the bundle holds for that key.
     */
    static String getString(int key) {
        return bundle.getString(key);
    }

    static {
        // Loaded during class initialization, so a missing bundle or one of another type makes the
        // initialization fail, and every later use of Res fails as well.
        bundle = (com.borland.primetime.util.StringArrayResourceBundle)ResourceBundle.getBundle(
                    "java.awt.ResTable");
    }
}
