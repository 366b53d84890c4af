package unnamed;

public class TranslateResultItem {
    public long id;
    public CharSequence text;
}
