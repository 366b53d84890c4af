package unnamed;

/** Click events of the user module for the analytics service (plain stand-in: nothing is sent). */
public class UserTracker {
    public static void commitClick(String event, java.util.Map<String, String> data) {
    }
}
