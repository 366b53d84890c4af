package com.alibaba.android.mozisdk.conf.record;

public interface RecordService extends com.alibaba.android.mozisdk.conf.service.ApiService {
    Object CloudRecordState = null;
    Object RecordStartType = null;
    com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus getCloudRecordStatus();
    Object getLocalRecordMembers();
    void registerOnCloudRecordStatusChangeListener(Object p0);
    void registerOnLocalRecordMemberChanged(Object p0);
    void unregisterOnCloudRecordStatusChangeListener(Object p0);
    void unregisterOnLocalRecordMemberChanged(Object p0);

    public static class CloudRecordStatus {
        public Object hostName;
        public Object recorderUid;
        public boolean startType;
        public boolean state;
    }

    public interface OnCloudRecordStatusChangeListener {
        void onCloudRecordStatusChange(com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus p0, com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus p1);
    }

    public interface OnLocalRecordMemberChangeListener {
        void onLocalRecordStarted(com.alibaba.android.mozisdk.conf.ConfMember p0);
        void onLocalRecordStopped(com.alibaba.android.mozisdk.conf.ConfMember p0);
    }
}
