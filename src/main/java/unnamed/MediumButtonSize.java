package unnamed;

import com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface;

/**
 * Button sizes of the medium size: text 14dp, corners 6dp, side padding 16dp, height 32dp, width
 * fitting the content.
 */
public class MediumButtonSize implements DtButtonSizeInterface {

    private static int dp(float value) {
        return Math.round(value * ResourceUtils2.getAppContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public int getTextSizeInPx() {
        return dp(14);
    }

    @Override
    public int getCornerRadius() {
        return dp(6);
    }

    @Override
    public int getHorizontalPaddingInPx() {
        return dp(16);
    }

    @Override
    public int getHeight() {
        return dp(32);
    }

    @Override
    public boolean widthMatchOrWrap() {
        return false;
    }
}
