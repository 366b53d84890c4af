package unnamed;

public class TranslateResultItem {
    public int id;
    public String text;
}
