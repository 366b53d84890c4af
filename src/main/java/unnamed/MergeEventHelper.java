package unnamed;

public class MergeEventHelper {
    /**
     * Shows the events under a merged card. Their popup is in the calendar popup module this fragment
     * lacks, so nothing opens and the callback is not called.
     */
    public static void showMergeEvents(android.app.Activity activity, MergeEvent event,
            com.alibaba.android.calendar.data.callback.SingleCallback<Void> callback) {
    }
}
