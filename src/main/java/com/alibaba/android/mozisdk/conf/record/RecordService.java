/*
 * Declares the recording API of a conference. It reads the cloud recording status and the members
 * recording locally. It starts, stops and re-lays out the cloud recording, queries the record info
 * and reads two org-setting flags. CloudRecordStatus is a snapshot whose fields are all final, so
 * a change means a new object. Status listeners get the old and the new snapshot in one call.
 * Local-record listeners hear of each member starting or stopping.
 */
package com.alibaba.android.mozisdk.conf.record;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.List;

/** The conference's cloud recording (on the server) and the members recording locally. */
public interface RecordService extends com.alibaba.android.mozisdk.conf.service.ApiService {

    enum CloudRecordState {
        Stopped, Starting, Recording, Stopping, Aborted
    }

    enum RecordStartType {
        Manual, PersonalAutoStart, OrgAutoStart, OpenApi
    }

    /** Where the cloud recording stands, who records, for whom, why it ended, how it started. */
    class CloudRecordStatus {
        public final CloudRecordState state;
        public final String recorderUid;
        public final String recorderNick;
        public final String ownerId;
        public final String ownerNick;
        public final String reason;
        public final RecordStartType startType;
        public final String hostName;

        public CloudRecordStatus(CloudRecordState state) {
            // Only the state is known here, so every other field is null, hostName included.
            this(state, null, null, null, null, null, null);
        }

        public CloudRecordStatus(CloudRecordState state, String recorderUid, String recorderNick, String ownerId,
                                 String ownerNick, String reason, RecordStartType startType) {
            this.state = state;
            this.recorderUid = recorderUid;
            this.recorderNick = recorderNick;
            this.ownerId = ownerId;
            this.ownerNick = ownerNick;
            this.reason = reason;
            this.startType = startType;
            // hostName holds no value of its own: it always equals recorderNick.
            this.hostName = recorderNick;
        }
    }

    interface OnCloudRecordStatusChangeListener {
        /**
         * Both snapshots arrive together, so a listener can compare them, for example Starting
         * before and Recording after, without keeping a copy of its own.
         */
        void onCloudRecordStatusChange(CloudRecordStatus oldStatus, CloudRecordStatus newStatus);
    }

    interface OnLocalRecordMemberChangeListener {
        void onLocalRecordStarted(ConfMember member);

        /**
         * Start and stop come as separate calls, each naming the member.
         */
        void onLocalRecordStopped(ConfMember member);
    }

    CloudRecordStatus getCloudRecordStatus();

    List<ConfMember> getLocalRecordMembers();

    boolean isOrgSettingForbidden();

    boolean isOrgSettingForceOpen();

    void queryRecordInfo(DDCallback<RecordLayout> resultCallback);

    void startCloudRecord();

    void startCloudRecord(String ownerId);

    /**
     * This overload takes a layout and an auto-record flag and reports a RecordLayout through the
     * callback. The other two overloads take no callback.
     */
    void startCloudRecord(RecordLayout layout, boolean isAutoRecord, DDCallback<RecordLayout> resultCallback);

    void stopCloudRecord();

    /**
     * The result arrives only through the untyped DDCallback.
     */
    void updateCloudRecordLayout(RecordLayout recordLayout, DDCallback resultCallback);

    void registerOnCloudRecordStatusChangeListener(OnCloudRecordStatusChangeListener listener);

    /**
     * Unregister with the same listener object that was registered.
     */
    void unregisterOnCloudRecordStatusChangeListener(OnCloudRecordStatusChangeListener listener);

    void registerOnLocalRecordMemberChanged(OnLocalRecordMemberChangeListener listener);

    void unregisterOnLocalRecordMemberChanged(OnLocalRecordMemberChangeListener listener);
}
