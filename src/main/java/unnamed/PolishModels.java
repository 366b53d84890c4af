/*
 * Holds PolishItem, whose text and at-info getters both return null.
 */
package unnamed;

public class PolishModels {

    public static class PolishItem {
    
    public android.text.SpannableString getText() { return null; }
    public Object getAtInfo() { return null; }
}
}
