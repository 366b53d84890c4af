package unnamed;

public class Language {
    public Object label;
    public Object type;
}
