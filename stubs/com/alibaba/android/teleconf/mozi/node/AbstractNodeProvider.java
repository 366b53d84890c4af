// Stands in for AbstractNodeProvider of a module this fragment lacks: com.alibaba.android.teleconf.mozi.node.

package com.alibaba.android.teleconf.mozi.node;

// A provider of the member node a conference view focuses on; a provider keeps its current node.
public class AbstractNodeProvider {
    private com.alibaba.android.mozisdk.conf.MemberNode node;
    public void bind(Object p0) {
    }
    public void bind(com.alibaba.android.mozisdk.conf.IConfSession p0) {
    }
    public com.alibaba.android.mozisdk.conf.MemberNode currentNode() {
        return node;
    }
    public com.alibaba.android.teleconf.mozi.v3.widget.AudioCallBottomControlBar getIt() {
        return null;
    }
    public boolean getMountNode() {
        return false;
    }
    public String getName() {
        return null;
    }
    public int getPriority() {
        return 0;
    }
    public void init(Object p0) {
    }
    public void init(com.alibaba.android.mozisdk.conf.IConfSession p0) {
    }
    public void notifyNodeChange() {
    }
    public void onFocusNodeChange(com.alibaba.android.mozisdk.conf.MemberNode p0, com.alibaba.android.mozisdk.conf.MemberNode p1) {
    }
    public void onMemberNodeAdd(Object p0) {
    }
    public void onMemberNodeAdd(com.alibaba.android.mozisdk.conf.MemberNode p0) {
    }
    public void onMemberNodeRemove(Object p0) {
    }
    public void onMemberNodeRemove(com.alibaba.android.mozisdk.conf.MemberNode p0) {
    }
    public void onMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0) {
    }
    public com.alibaba.android.mozisdk.conf.MemberNode provide() {
        return null;
    }
    public void release() {
    }
    public Object select(Object p0, Object p1) {
        return null;
    }
    public java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> select(int p0, java.util.List<com.alibaba.android.mozisdk.conf.MemberNode> p1) {
        return null;
    }
    public void setMountNode(Object p0) {
    }
    public void updateNode(com.alibaba.android.mozisdk.conf.MemberNode node) {
        this.node = node;
        notifyNodeChange();
    }
}
