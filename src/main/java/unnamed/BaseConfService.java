package unnamed;

public class BaseConfService {
    public com.alibaba.android.mozisdk.conf.record.CloudRecordStatus getCloudRecordStatus() {
        return null;
    }
    public java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> getLocalRecordMembers() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getSession() {
        return null;
    }
    public boolean isDestroyed() {
        return false;
    }
    public boolean isOrgSettingForbidden() {
        return false;
    }
    public boolean isOrgSettingForceOpen() {
        return false;
    }
    public void onAttach(android.content.Context p0, com.alibaba.android.mozisdk.conf.IConfSession p1) {
    }
    public void onDestroy() {
    }
    public void onMemberAdd(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public void onMemberRemove(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public void onMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0) {
    }
    public void onValueChange(String p0, String p1, String p2) {
    }
    public void queryRecordInfo(com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.conf.record.RecordLayout> p0) {
    }
    public void registerOnCloudRecordStatusChangeListener(com.alibaba.android.mozisdk.conf.record.OnCloudRecordStatusChangeListener p0) {
    }
    public void registerOnLocalRecordMemberChanged(com.alibaba.android.mozisdk.conf.record.OnLocalRecordMemberChangeListener p0) {
    }
    public void startCloudRecord() {
    }
    public void startCloudRecord(String p0) {
    }
    public void startCloudRecord(com.alibaba.android.mozisdk.conf.record.RecordLayout p0, boolean p1, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.conf.record.RecordLayout> p2) {
    }
    public void stopCloudRecord() {
    }
    public void unregisterOnCloudRecordStatusChangeListener(com.alibaba.android.mozisdk.conf.record.OnCloudRecordStatusChangeListener p0) {
    }
    public void unregisterOnLocalRecordMemberChanged(com.alibaba.android.mozisdk.conf.record.OnLocalRecordMemberChangeListener p0) {
    }
    public void updateCloudRecordLayout(com.alibaba.android.mozisdk.conf.record.RecordLayout p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
}
