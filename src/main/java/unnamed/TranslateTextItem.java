package unnamed;

public class TranslateTextItem {
    public int id;
    public int type;
    public String text;
    public Object extra;
}
