// Stands in for TeleNewerGuideController of a module this fragment lacks: com.alibaba.android.teleconf.widget.guide.

package com.alibaba.android.teleconf.widget.guide;

public class TeleNewerGuideController {
    public static com.alibaba.android.teleconf.widget.guide.TeleNewerGuideController getInstance(android.content.Context p0) {
        return null;
    }
    public Object setGuideEnabled(boolean p0) {
        return null;
    }
}
