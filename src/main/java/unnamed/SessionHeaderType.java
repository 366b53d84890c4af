package unnamed;

public class SessionHeaderType {
    public static final String DING_KIT_BAR = "DING_KIT_BAR";
    public static final String PERSONAL_BACKUP = "PERSONAL_BACKUP";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_BAR = "SEARCH_BAR";
}
