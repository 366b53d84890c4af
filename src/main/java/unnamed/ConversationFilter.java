package unnamed;

public class ConversationFilter {
    public static boolean isFiltered(boolean p0) {
        return false;
    }
}
