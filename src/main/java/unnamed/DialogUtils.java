/*
 * Returns a new AppCompat AlertDialog.Builder for the given context on every call.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** Makes the conference's alert dialogs. */
public class DialogUtils {
    public static AlertDialog.Builder builder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
