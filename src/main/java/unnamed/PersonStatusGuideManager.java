package unnamed;

import com.alibaba.android.dingtalk.userbase.model.PersonStatusGuideObject;

/** The guide shown where the signed-in user's status goes: the status set, and whether a guide icon is offered (none configured). */
public class PersonStatusGuideManager {
    public static PersonStatusGuideObject get() {
        PersonStatusGuideObject guide = new PersonStatusGuideObject();
        guide.mStatus = PersonStatusHelper.getMyStatus();
        guide.mGuideEnable = false;
        return guide;
    }
}
