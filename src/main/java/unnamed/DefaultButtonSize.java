package unnamed;

import com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface;

/**
 * Button sizes of the default (large) size: text 17dp, corners 8dp, side padding 36dp, height 44dp, width
 * fitting the content.
 */
public class DefaultButtonSize implements DtButtonSizeInterface {

    private static int dp(float value) {
        return Math.round(value * ResourceUtils2.getAppContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public int getTextSizeInPx() {
        return dp(17);
    }

    @Override
    public int getCornerRadius() {
        return dp(8);
    }

    @Override
    public int getHorizontalPaddingInPx() {
        return dp(36);
    }

    @Override
    public int getHeight() {
        return dp(44);
    }

    @Override
    public boolean widthMatchOrWrap() {
        return false;
    }
}
