// Stands in for FaceBeautySetting of the conference settings (com.alibaba.android.teleconf.mozi.setting.data.item):
// the beauty-filter switch of a conference's settings page.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class FaceBeautySetting {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
