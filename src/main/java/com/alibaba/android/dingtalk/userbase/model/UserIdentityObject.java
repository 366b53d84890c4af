/*
 * Converts to and from UserProfileObject and travels through a Parcel, writing eight fields and
 * reading them back in the same order. Only uid, nick, mobile, the avatar media id and one name
 * field pass between it and UserProfileObject. oid, alias and source are copied in neither
 * direction. Equality and hashing rest on uid alone.
 */
package com.alibaba.android.dingtalk.userbase.model;

/** A user as pickers hand it over: ids, names, avatar and phone; passed between screens in intents. */
public class UserIdentityObject implements android.os.Parcelable {
    public UserIdentityObject() {
    }

    /**
     * Must read in exactly the order writeToParcel writes: adding or moving a field in one without
     * the other shifts every later value.
     */
    protected UserIdentityObject(android.os.Parcel in) {
        displayName = in.readString();
        mediaId = in.readString();
        uid = in.readLong();
        oid = in.readLong();
        nick = in.readString();
        alias = in.readString();
        source = in.readInt();
        mobile = in.readString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Strings may be null; writeString and readString carry a null through unchanged.
        dest.writeString(displayName);
        dest.writeString(mediaId);
        dest.writeLong(uid);
        dest.writeLong(oid);
        dest.writeString(nick);
        dest.writeString(alias);
        dest.writeInt(source);
        dest.writeString(mobile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a Parcel through this field, which is why it must stay
     * public static final and be named CREATOR.
     */
    public static final Creator<UserIdentityObject> CREATOR = new Creator<UserIdentityObject>() {
        @Override
        public UserIdentityObject createFromParcel(android.os.Parcel in) {
            return new UserIdentityObject(in);
        }

        @Override
        public UserIdentityObject[] newArray(int size) {
            return new UserIdentityObject[size];
        }
    };
    public String displayName;
    public String mediaId;
    public long uid;
    public long oid;
    public String nick;
    public String alias;
    public int source;
    public static UserProfileObject toUserProfileObject(UserIdentityObject identity) {
        // A null identity gives null rather than an empty profile.
        if (identity == null) {
            return null;
        }
        UserProfileObject profile = new UserProfileObject();
        profile.uid = identity.uid;
        profile.nick = identity.nick;
        // displayName goes into alias, so a name survives a round trip: a profile with an empty
        // alias and nick "x" gives displayName "x", and converting that back sets alias to "x".
        profile.alias = identity.displayName;
        profile.avatarMediaId = identity.mediaId;
        profile.mobile = identity.mobile;
        return profile;
    }
    /** The identities of the profiles, in order (empty for none). */
    public static java.util.List<UserIdentityObject> getUserIdentityObjectList(java.util.List<UserProfileObject> profiles) {
        java.util.List<UserIdentityObject> identities = new java.util.ArrayList<>();
        if (profiles != null) {
            for (UserProfileObject profile : profiles) {
                // Null profiles are skipped, so the result can be shorter than the input: three
                // profiles with one null give two identities.
                if (profile != null) {
                    identities.add(getUserIdentityObject(profile));
                }
            }
        }
        return identities;
    }
    public static UserIdentityObject getUserIdentityObject(UserProfileObject profile) {
        if (profile == null) {
            return null;
        }
        UserIdentityObject identity = new UserIdentityObject();
        identity.uid = profile.uid;
        identity.nick = profile.nick;
        // TextUtils.isEmpty treats null and "" alike, so either kind of alias falls back to nick.
        identity.displayName = android.text.TextUtils.isEmpty(profile.alias) ? profile.nick : profile.alias;
        identity.mediaId = profile.avatarMediaId;
        identity.mobile = profile.mobile;
        return identity;
    }
    public String mobile;

    /** Two identities of one uid are the same user. */
    @Override
    public boolean equals(Object o) {
        // instanceof makes null give false; names are ignored, so two identities holding uid 0
        // with different nicks are equal too.
        return o instanceof UserIdentityObject && ((UserIdentityObject) o).uid == uid;
    }

    @Override
    public int hashCode() {
        // Hashes uid alone, matching equals, so hash sets and maps keep one identity per uid.
        return Long.hashCode(uid);
    }
}
