package unnamed;

public class TranslateTextItem {
    public long id;
    public String type;
    public CharSequence text;
    public Object extra;
}
