package unnamed;

import com.alibaba.wukong.im.category.CategoryObject;

/**
 * The tips a session category shows: the text of its empty page, and whether it has an item tip,
 * a header jump row or an empty-page action. Only the empty text is configured: a category with
 * no conversations says so under its title.
 */
public class CategoryTipUtils {
    public static boolean isItemTipEnabled(long p0) { return false; }
    public static boolean isHeaderJumpEnabled(long p0) { return false; }
    public static CharSequence getEmptyTipText(CategoryObject p0) {
        return ResourceUtils2.getContext().getString(com.alibaba.android.rimet.hznu.R.string.im_session_category_empty);
    }
    public static CharSequence getEmptyDescText(CategoryObject p0) { return p0 != null ? p0.title : null; }
    public static CharSequence getEmptyActionBtnText(CategoryObject p0) { return null; }
    public static boolean isShowEmptyActionBtn(CategoryObject p0) { return false; }
    public static CharSequence getItemTipText(long p0) { return null; }
    /** The header jump row is off for every category: it has no title, icon or target. */
    public static CharSequence getHeaderJumpTitle(long p0, android.content.Context p1) { return null; }
    public static CharSequence getHeaderJumpIconFont(long p0, android.content.Context p1) { return null; }
    public static void onHeaderJumpItemClick(CategoryObject p0, android.content.Context p1) { }
}
