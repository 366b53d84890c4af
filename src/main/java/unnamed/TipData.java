package unnamed;

public class TipData {
    public java.lang.Object actionText;
    public java.lang.Object autoDismiss;
    public java.lang.Object duration;
    public java.lang.Object title;
    public java.lang.CharSequence type;
    public TipData() {
    }
}
