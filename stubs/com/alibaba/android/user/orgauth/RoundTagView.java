// Stands in for RoundTagView of a module this fragment lacks: com.alibaba.android.user.orgauth.

package com.alibaba.android.user.orgauth;

public class RoundTagView {
    public RoundTagView() {
    }
    public RoundTagView(android.content.Context p0) {
    }
    public Object setBackgroundResource(int p0) {
        return null;
    }
    public Object setIconVisible(boolean p0) {
        return null;
    }
    public Object setOnClickListener(android.view.View.OnClickListener p0) {
        return null;
    }
    public Object setText(java.lang.String p0) {
        return null;
    }
}
