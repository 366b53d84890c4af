/*
 * Colours and stroke width for a button's normal, pressed and disabled states; every getter
 * returns 0.
 */
package unnamed;

public class ButtonTheme {
    /**
     * Each state's colour comes back as 0, which as an ARGB int is fully transparent.
     */
    public int getBackgroundDisableColor() {
        return 0;
    }
    public int getBackgroundNormalColor() {
        return 0;
    }
    public int getBackgroundPressColor() {
        return 0;
    }
    public int getStrokeWidth() {
        return 0;
    }
    public int getTextDisableColor() {
        return 0;
    }
    public int getTextNormalColor() {
        return 0;
    }
    public int getTextPressColor() {
        return 0;
    }
}
