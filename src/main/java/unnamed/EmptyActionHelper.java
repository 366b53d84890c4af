package unnamed;

/**
 * The action button of an empty session category. The categories that show the button offer it
 * through CategoryTipUtils; none does here, so a tap has nothing to start.
 */
public class EmptyActionHelper {
    public static void onEmptyActionBtnClick(android.content.Context context, com.alibaba.wukong.im.category.CategoryObject category) {
        if (context == null || category == null || !CategoryTipUtils.isShowEmptyActionBtn(category)) {
            return;
        }
    }
}
