package unnamed;

public class WikiWordsTracker {
    public static final String INSTANCE = "INSTANCE";
}
