/*
 * Plain holder for a tip's title, type, action text, duration and auto-dismiss flag.
 */
package unnamed;

public class TipData {
    public java.lang.String actionText;
    public boolean autoDismiss;
    public long duration;
    public java.lang.String title;
    public java.lang.String type;
    public TipData() {
    }
}
