package unnamed;

public class ActionItem {
    public Object clickAction;
    public java.lang.CharSequence text;
    public Integer textColor;
}
