/*
 * Each call sends one local broadcast that carries only a folder count, never the folders
 * themselves. A receiver that needs the folders must read them from somewhere else.
 */
package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.List;

/** Tells the calendar screens that the calendar folders changed (a local broadcast). */
public class CalendarEventNotifier {
    public static final String ACTION_FOLDER_CHANGED = "com.workapp.calendar.FOLDER_CHANGED";
    public static final String EXTRA_FOLDER_COUNT = "folder_count";
    private static final CalendarEventNotifier INSTANCE = new CalendarEventNotifier();

    public static CalendarEventNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyChanged(List<CalendarFolder> folders) {
        Intent intent = new Intent(ACTION_FOLDER_CHANGED);
        // A null list is sent as a count of zero, so receivers cannot tell null from an empty
        // list.
        intent.putExtra(EXTRA_FOLDER_COUNT, folders == null ? 0 : folders.size());
        // LocalBroadcastManager delivers the intent only inside the app process, using the context
        // held by AppContextHolder.
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
    }
}
