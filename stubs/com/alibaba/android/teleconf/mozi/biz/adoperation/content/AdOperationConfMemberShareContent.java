// Stands in for AdOperationConfMemberShareContent of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.adoperation.content.
// The ad shown in place of the share icon of a running conference: how long it shows (seconds, as
// the ad server sends it), and its dismiss and exposure reports (a plain ad stand-in: nothing is sent).
package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

public class AdOperationConfMemberShareContent extends AdOperationPresentContent {
    private String duration;

    public String getDuration() {
        return duration;
    }

    public void markDismiss() {
    }

    public void reportExposure() {
    }
}
