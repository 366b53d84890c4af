/*
 * Carries three strings across a Parcel. writeToParcel writes confId, inviterNick and title in
 * that order. The Parcel constructor, which CREATOR calls, reads them back in that same order.
 */
package com.alibaba.android.teleconf.mozi.v3.incoming;

import android.os.Parcel;
import android.os.Parcelable;

/** What an invitation tells of a conference before its session exists: its id, the inviter and the title. */
public class TeleIncomingStubSession implements Parcelable {
    public String confId;
    public String inviterNick;
    public String title;

    public TeleIncomingStubSession() {
    }

    /**
     * Reads must follow the write order exactly, so a new field must be added at the same position
     * in both methods.
     */
    protected TeleIncomingStubSession(Parcel in) {
        confId = in.readString();
        inviterNick = in.readString();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(confId);
        dest.writeString(inviterNick);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no special objects such as file descriptors; it holds only
        // strings.
        return 0;
    }

    public static final Creator<TeleIncomingStubSession> CREATOR = new Creator<TeleIncomingStubSession>() {
        @Override
        public TeleIncomingStubSession createFromParcel(Parcel in) {
            return new TeleIncomingStubSession(in);
        }

        @Override
        public TeleIncomingStubSession[] newArray(int size) {
            return new TeleIncomingStubSession[size];
        }
    };
}
