/*
 * Sends ACTION_FAVORITE_CHANGED through LocalBroadcastManager, using the application context from
 * AppContextHolder, via one eagerly made instance.
 */
package unnamed;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Tells the app's screens that the favorites changed (a local broadcast). */
public class FavoriteChangeNotifier {
    public static final String ACTION_FAVORITE_CHANGED = "com.workapp.favorite.CHANGED";
    private static final FavoriteChangeNotifier INSTANCE = new FavoriteChangeNotifier();

    public static FavoriteChangeNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * Local broadcasts reach only receivers registered in this process for this action, and the
     * intent carries no extras, only the action.
     */
    public void notifyChanged() {
        LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(new Intent(ACTION_FAVORITE_CHANGED));
    }
}
