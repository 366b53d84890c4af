/*
 * Supplies red colours to BaseButtonStyle. Each colour is looked up through ResourceUtils2 and
 * passed through ColorCompat.resolve on every call.
 */
package unnamed;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * a style for red button
 *
 */
public class RedButtonStyle extends BaseButtonStyle {
    private static transient IpChange $ipChange;

    @Override
    public int getTextColorNormal() {
        // The normal text colour comes from the red1 resource.
        return AndroidInstantRuntime.support($ipChange, "-538853721") ? (Integer) $ipChange.ipc$dispatch("-538853721", new Object[]{this}) : ColorCompat.resolve(ResourceUtils2.getColor(CommonColorRes.ui_common_red1_color));
    }

    @Override
    public int getBackgroundNormal() {
        // The normal background comes from the red3 resource.
        return AndroidInstantRuntime.support($ipChange, "-1125174281") ? (Integer) $ipChange.ipc$dispatch("-1125174281", new Object[]{this}) : ColorCompat.resolve(ResourceUtils2.getColor(CommonColorRes.ui_common_red3_color));
    }

    @Override
    public int getBackgroundPress() {
        // The pressed background reuses red1, the same colour as the normal text.
        return AndroidInstantRuntime.support($ipChange, "-1874434385") ? (Integer) $ipChange.ipc$dispatch("-1874434385", new Object[]{this}) : ColorCompat.resolve(ResourceUtils2.getColor(CommonColorRes.ui_common_red1_color));
    }
}
