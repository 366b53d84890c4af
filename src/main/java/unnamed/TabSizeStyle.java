/*
 * Gives tab sizes from shared dimension resources: footnote size for text, the small tab height as
 * the maximum height, the dp11 dimension for icons, and non-bold text.
 */
package unnamed;

import com.alibaba.android.dingtalkui.navigate.tab.style.DtTabSizeInterface;

public class TabSizeStyle implements DtTabSizeInterface {

    @Override
    public int getTabTextSize() {
        return ResourceUtils2.getDimensionPixelSize(UiResIds.ui_common_footnote_text_size);
    }

    @Override
    public int getMaxHeight() {
        return ResourceUtils2.getDimensionPixelSize(UiResIds.ui_common_tab_height_S);
    }

    @Override
    public int getTabIconSize() {
        return ResourceUtils2.getDimensionPixelSize(UiResIds.dp11);
    }

    @Override
    public boolean isTabTextBold() {
        return false;
    }
}
