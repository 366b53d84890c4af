package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens a page by its URL from an Activity.
 */
public final class NavHelper {

    private NavHelper() {
    }

    /** Starts the page that views the URL, with the given extras (may be null). */
    public static void openUrl(Activity activity, Uri uri, Bundle extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivity(intent);
    }
}
