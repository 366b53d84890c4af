// Stands in for ConfRecordItem of a module this fragment lacks: com.alibaba.android.teleconf.data.

package com.alibaba.android.teleconf.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrResultModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One call or meeting of the record list: who called, when and how long, who took part, and what
 * the current user may do with it. The list hands it to the detail page in the intent (a Parcelable
 * list); the call detail record query fills in what the server knows.
 */
public class ConfRecordItem implements Parcelable {
    /** Plain phone calls, which have no meeting behind them. */
    public static final int CALL_TYPE_TELEPHONE = 1;
    /** Phone calls through the organisation's business number. */
    public static final int CALL_TYPE_BIZ_CALL = 2;

    public List<String> absentees = new ArrayList<>();
    public List<String> attendees = new ArrayList<>();
    /** In seconds. */
    public long beginTime;
    public String callSessionId;
    public int callType;
    public long callerId;
    public String callerNick;
    public boolean enableExportCdr;
    public boolean enableQueryImRecord;
    public boolean enableRecreate;
    public List<String> externalUsers = new ArrayList<>();
    public long lastHostUid;
    /** In seconds. */
    public long lastTime;
    public String mChatConversationId;
    /** -1 when the user's role is not known. */
    public int maxRole = -1;
    public String roomCode;
    public boolean showMeetingMembers;
    /** The uids called, comma separated. */
    public String targetUids;
    public String title;
    public int userNum;
    /** A scheduled meeting the user did not join. */
    public boolean missedReserve;

    public ConfRecordItem() {
    }

    protected ConfRecordItem(Parcel in) {
        in.readStringList(absentees);
        in.readStringList(attendees);
        beginTime = in.readLong();
        callSessionId = in.readString();
        callType = in.readInt();
        callerId = in.readLong();
        callerNick = in.readString();
        enableExportCdr = in.readInt() != 0;
        enableQueryImRecord = in.readInt() != 0;
        enableRecreate = in.readInt() != 0;
        in.readStringList(externalUsers);
        lastHostUid = in.readLong();
        lastTime = in.readLong();
        mChatConversationId = in.readString();
        maxRole = in.readInt();
        roomCode = in.readString();
        showMeetingMembers = in.readInt() != 0;
        targetUids = in.readString();
        title = in.readString();
        userNum = in.readInt();
        missedReserve = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(absentees);
        dest.writeStringList(attendees);
        dest.writeLong(beginTime);
        dest.writeString(callSessionId);
        dest.writeInt(callType);
        dest.writeLong(callerId);
        dest.writeString(callerNick);
        dest.writeInt(enableExportCdr ? 1 : 0);
        dest.writeInt(enableQueryImRecord ? 1 : 0);
        dest.writeInt(enableRecreate ? 1 : 0);
        dest.writeStringList(externalUsers);
        dest.writeLong(lastHostUid);
        dest.writeLong(lastTime);
        dest.writeString(mChatConversationId);
        dest.writeInt(maxRole);
        dest.writeString(roomCode);
        dest.writeInt(showMeetingMembers ? 1 : 0);
        dest.writeString(targetUids);
        dest.writeString(title);
        dest.writeInt(userNum);
        dest.writeInt(missedReserve ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfRecordItem> CREATOR = new Creator<ConfRecordItem>() {
        @Override
        public ConfRecordItem createFromParcel(Parcel in) {
            return new ConfRecordItem(in);
        }

        @Override
        public ConfRecordItem[] newArray(int size) {
            return new ConfRecordItem[size];
        }
    };

    public boolean isMissedReserveConf() {
        return missedReserve;
    }

    /** A phone call (plain or business number): nothing to query on the meeting server. */
    public boolean telephoneCallType() {
        return callType == CALL_TYPE_TELEPHONE || callType == CALL_TYPE_BIZ_CALL;
    }

    /** Takes what the call detail record from the server knows over the local fields. */
    public void updateFromModel(MoziCdrQueryCdrResultModel model) {
        if (model.attendees != null) {
            attendees = new ArrayList<>(model.attendees);
        }
        if (model.absentees != null) {
            absentees = new ArrayList<>(model.absentees);
        }
        if (model.userNum != null) {
            userNum = model.userNum;
        }
        if (model.roomCode != null) {
            roomCode = model.roomCode;
        }
        if (model.maxRole != null) {
            maxRole = model.maxRole;
        }
        if (model.chatConversationId != null) {
            mChatConversationId = model.chatConversationId;
        }
        enableExportCdr = model.enableExportCdr;
        enableQueryImRecord = model.enableQueryImRecord;
        enableRecreate = model.enableRecreate;
        showMeetingMembers = model.showMeetingMembers;
    }
}
