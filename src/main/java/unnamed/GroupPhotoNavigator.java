package unnamed;

import android.content.Context;

/**
 * Opens the group photo's progress and result page, a page of a module this build lacks; there is
 * nothing to open here.
 */
public class GroupPhotoNavigator {
    public static void open(Context context) {
    }
}
