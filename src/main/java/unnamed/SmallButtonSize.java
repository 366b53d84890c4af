package unnamed;

import com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface;

/**
 * Button sizes of the small size: text 12dp, corners 4dp, side padding 12dp, height 24dp, width
 * fitting the content.
 */
public class SmallButtonSize implements DtButtonSizeInterface {

    private static int dp(float value) {
        return Math.round(value * ResourceUtils2.getAppContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public int getTextSizeInPx() {
        return dp(12);
    }

    @Override
    public int getCornerRadius() {
        return dp(4);
    }

    @Override
    public int getHorizontalPaddingInPx() {
        return dp(12);
    }

    @Override
    public int getHeight() {
        return dp(24);
    }

    @Override
    public boolean widthMatchOrWrap() {
        return false;
    }
}
