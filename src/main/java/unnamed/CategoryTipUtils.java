package unnamed;

import com.alibaba.wukong.im.category.CategoryObject;

/**
 * The tips a session category shows: the text of its empty page, and whether it has an item tip,
 * a header jump row or an empty-page action. Only the empty text is configured: a category with
 * no conversations says so under its title.
 */
public class CategoryTipUtils {
    public static boolean isItemTipEnabled(long categoryId) { return false; }
    public static boolean isHeaderJumpEnabled(long categoryId) { return false; }
    public static CharSequence getEmptyTipText(CategoryObject categoryObject) {
        return ResourceUtils2.getContext().getString(com.alibaba.android.rimet.hznu.R.string.im_session_category_empty);
    }
    public static CharSequence getEmptyDescText(CategoryObject categoryObject) { return categoryObject != null ? categoryObject.title : null; }
    public static CharSequence getEmptyActionBtnText(CategoryObject categoryObject) { return null; }
    public static boolean isShowEmptyActionBtn(CategoryObject categoryObject) { return false; }
    public static CharSequence getItemTipText(long categoryId) { return null; }
    /** The header jump row is off for every category: it has no title, icon or target. */
    public static CharSequence getHeaderJumpTitle(long categoryId, android.content.Context context) { return null; }
    public static CharSequence getHeaderJumpIconFont(long categoryId, android.content.Context context) { return null; }
    public static void onHeaderJumpItemClick(CategoryObject categoryObject, android.content.Context context) { }
}
