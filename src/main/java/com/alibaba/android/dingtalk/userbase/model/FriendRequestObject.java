package com.alibaba.android.dingtalk.userbase.model;

/** A friend request: who asked (id and profile), the note sent with it, its state and where it came from. */
public class FriendRequestObject {
    public long uid;
    public UserProfileObject userProfileObject;
    public String remark;
    public FriendRequestStatus status;

    /** Where the request was made, sent to the server as its number. */
    public enum FriendRequestSource {
        UNKNOWN(0),
        CONVERSATION(1),
        CONVERSATION_MSG_BOX_MEMBER_CLICK(2),
        NEW_FRIEND_INTRODUCE_ADD_BUTTON(3);

        private final int value;

        FriendRequestSource(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The state of a request, as the server numbers it. */
    public enum FriendRequestStatus {
        TO_ACCEPT(1),
        ACCEPTED(2),
        SENT(3);

        private final int value;

        FriendRequestStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
