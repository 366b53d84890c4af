package unnamed;

public class CategoryTipUtils {
    public static CharSequence getEmptyTipText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static CharSequence getEmptyDescText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static CharSequence getEmptyActionBtnText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static boolean isShowEmptyActionBtn(com.alibaba.wukong.im.category.CategoryObject p0) { return false; }
    public static boolean isItemTipEnabled(Object p0) { return false; }
    public static boolean isHeaderJumpEnabled(Object p0) { return false; }
    public static CharSequence getItemTipText(Object p0) { return null; }
}
