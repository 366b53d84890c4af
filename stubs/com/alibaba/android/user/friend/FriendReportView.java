// Stands in for FriendReportView of a module this fragment lacks: com.alibaba.android.user.friend
// (the "report" entry under a friend request; the report server is not part of this app).

package com.alibaba.android.user.friend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FriendReportView extends TextView {
    public long uid;

    public FriendReportView(Context context) {
        super(context);
    }

    public FriendReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The user the report would be about. */
    public void setUid(long uid) {
        this.uid = uid;
    }
}
