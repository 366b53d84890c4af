/*
 * Gives tags a fixed text size from the dp10 dimension and a fixed height from dp16, each
 * converted to pixels through ResourceUtils2 on every call after the usual $ipChange dispatch
 * check.
 */
package unnamed;

import com.alibaba.android.dingtalkui.widget.tag.DtTagSizeInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class TagSizeConfig implements DtTagSizeInterface {
    private static transient IpChange $ipChange;

    @Override
    public int getTextSize() {
        return AndroidInstantRuntime.support($ipChange, "-1872493636") ? (Integer) $ipChange.ipc$dispatch("-1872493636", new Object[]{this}) : ResourceUtils2.getDimensionPixelSize(UiResIds.dp10);
    }

    @Override
    public int getHeight() {
        return AndroidInstantRuntime.support($ipChange, "-1957465277") ? (Integer) $ipChange.ipc$dispatch("-1957465277", new Object[]{this}) : ResourceUtils2.getDimensionPixelSize(UiResIds.dp16);
    }
}
