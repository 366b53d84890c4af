package unnamed;

import android.text.TextUtils;

import com.alibaba.dingtalk.oabase.OAContext;
import com.alibaba.dingtalk.oabase.models.OrgMicroAPPObject;

/**
 * What the OA container shows now: the org, its header colour state and the app center bubble.
 */
public class OAContentCtx extends OAContext {
    public boolean colorOverridden;
    public int customColor;
    public boolean dropDownShowing;
    public String errorInfo;
    public boolean hasImmersiveStatusBar;
    public float headerFraction;
    public boolean loadFinished;
    public MenuPage menuPage;
    public OrgMicroAPPObject org;
    public long orgId;
    public boolean selfChange;

    /** The app center bubble: its text. */
    public static class MenuPage {
        public String text;

        public String getText() {
            return text;
        }
    }

    public String getAppCenterParams() {
        return "orgId=" + orgId;
    }

    public String getCorpId() {
        return org != null ? org.corpId : null;
    }

    /** The app center entry is shown for a real org with an app list. */
    public boolean isAppCenterVisible() {
        return org != null && orgId > 0 && !TextUtils.isEmpty(org.corpId);
    }

    /** Drops the colour a page set for the previous org. */
    public void reset() {
        customColor = 0;
        colorOverridden = false;
        headerFraction = 0;
        selfChange = false;
    }
}
