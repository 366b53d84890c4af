package unnamed;

public class TranslateTextItem {
    public Object id;
    public Object type;
    public Object text;
    public Object extra;
}
