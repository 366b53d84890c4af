package unnamed;

public class AppForegroundHelper {
    /** Brings the task of the activity back to the front, the activity on top. */
    public static void bringToFront(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent(activity, activity.getClass());
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
