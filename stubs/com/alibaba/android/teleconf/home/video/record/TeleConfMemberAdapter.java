// Stands in for TeleConfMemberAdapter of a module this fragment lacks: com.alibaba.android.teleconf.home.video.record.

package com.alibaba.android.teleconf.home.video.record;

public class TeleConfMemberAdapter {
    public TeleConfMemberAdapter() {
    }
    public TeleConfMemberAdapter(java.lang.Object p0) {
    }
    public void setData(java.util.List<java.lang.Object> p0) {
    }
    public void setItemLayout(int p0) {
    }
    public void setMaxShowCount(int p0) {
    }
    public void setSelectable(boolean p0) {
    }
}
