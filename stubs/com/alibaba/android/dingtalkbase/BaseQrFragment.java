// Stands in for BaseQrFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase.

package com.alibaba.android.dingtalkbase;

public class BaseQrFragment {
    public int getLayoutId() {
        return 0;
    }
    public android.graphics.Bitmap getQrBitmap() {
        return null;
    }
    public void hideView(android.widget.TextView p0) {
    }
    public void loadGroupIcon(com.alibaba.android.dingtalkbase.widgets.AvatarImageView p0) {
    }
    public void loadQrCode(android.widget.ImageView p0, android.view.View p1) {
    }
    public void onActivityCreated(android.os.Bundle p0) {
    }
    public void onClick(android.view.View p0) {
    }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) {
        return null;
    }
    public void shareQrImage(android.graphics.Bitmap p0) {
    }
    public void showGroupTag(android.widget.ImageView p0) {
    }
    public void showMemberCount(android.widget.TextView p0) {
    }
    public void showOrgTip(android.widget.TextView p0, android.widget.RelativeLayout p1, android.widget.LinearLayout p2) {
    }
    public void showTitle(android.widget.TextView p0) {
    }
}
