package unnamed;

/**
 * A language of a conference's translation: its type (the language key) and the label shown for it.
 */
public class Language {
    public String label;
    public String type;
}
