// Stands in for FriendReplyView of a module this fragment lacks: com.alibaba.android.user.friend
// (the note that came with a friend request, shown under the requester's card).

package com.alibaba.android.user.friend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.UserSubDomain;

public class FriendReplyView extends TextView {
    public long uid;
    public String profileCode;
    public boolean sent;
    public int status;
    public UserSubDomain userSubDomain;

    public FriendReplyView(Context context) {
        super(context);
    }

    public FriendReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the request's note (hidden without one) for the user, the request state kept. */
    public void setRequestInfo(long uid, String profileCode, boolean sent, String remark, int status) {
        this.uid = uid;
        this.profileCode = profileCode;
        this.sent = sent;
        this.status = status;
        setText(remark);
        setVisibility(remark == null || remark.isEmpty() ? GONE : VISIBLE);
    }

    public void setUserSubDomain(UserSubDomain userSubDomain) {
        this.userSubDomain = userSubDomain;
    }
}
