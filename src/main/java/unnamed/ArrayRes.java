/*
 * Aliases two array resource ids of the app's generated R class.
 */
package unnamed;

public class ArrayRes {
    public static final int group_id_share = com.alibaba.android.rimet.hznu.R.array.group_id_share;
    public static final int copy_to_clipboard = com.alibaba.android.rimet.hznu.R.array.copy_to_clipboard;
}
