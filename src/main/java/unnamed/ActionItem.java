/*
 * One action entry: its label, an optional text color and a click runnable.
 */
package unnamed;

public class ActionItem {
    public Runnable clickAction;
    public java.lang.CharSequence text;
    public Integer textColor;
}
