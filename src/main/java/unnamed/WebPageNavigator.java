package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the app's pages by their URL. */
public class WebPageNavigator {
    /** Opens the page of that URL in this app, under the given title. */
    public static void open(android.content.Context context, String url, String title) {
        if (context == null || android.text.TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(context.getPackageName());
        intent.putExtra("title", title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No page of this app answers the URL: nothing opens.
        }
    }

    /** Opens the page of that URL in this app with the parameters as extras, for a result under requestCode. */
    public static void openForResult(Activity activity, String url, Bundle parameters, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(activity.getPackageName());
        if (parameters != null) {
            intent.putExtras(parameters);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // No page of this app answers the URL: nothing opens.
        }
    }
}
