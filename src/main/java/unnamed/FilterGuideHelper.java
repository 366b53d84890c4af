package unnamed;

/** The guide to the calendar filter; its bubble is in the calendar guide module this fragment lacks. */
public class FilterGuideHelper {
    public static void showGuide(android.app.Activity activity) {
    }
}
