package unnamed;

public class TranslateResultItem {
    public Object id;
    public Object text;
}
