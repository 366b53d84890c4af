package unnamed;

public class CategoryTipUtils {
    public static boolean isItemTipEnabled(long p0) { return false; }
    public static boolean isHeaderJumpEnabled(long p0) { return false; }
    public static CharSequence getEmptyTipText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static CharSequence getEmptyDescText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static CharSequence getEmptyActionBtnText(com.alibaba.wukong.im.category.CategoryObject p0) { return null; }
    public static boolean isShowEmptyActionBtn(com.alibaba.wukong.im.category.CategoryObject p0) { return false; }
    public static CharSequence getItemTipText(long p0) { return null; }
}
