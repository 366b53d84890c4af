// Stands in for TeleNewerGuideController of a module this fragment lacks: com.alibaba.android.teleconf.widget.guide.
// The guides shown to a new user of the conference screens; they may show only while enabled
// (a reminder on screen turns them off until the reminders are gone).

package com.alibaba.android.teleconf.widget.guide;

public class TeleNewerGuideController {
    private static final TeleNewerGuideController INSTANCE = new TeleNewerGuideController();
    private boolean guideEnabled = true;

    public static com.alibaba.android.teleconf.widget.guide.TeleNewerGuideController getInstance(android.content.Context context) {
        return INSTANCE;
    }
    public void setGuideEnabled(boolean enabled) {
        guideEnabled = enabled;
    }
}
