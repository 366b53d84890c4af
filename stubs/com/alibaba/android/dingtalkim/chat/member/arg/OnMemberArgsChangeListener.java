// Stands in for OnMemberArgsChangeListener of the member list module (com.alibaba.android.dingtalkim.chat.member.arg),
// which this fragment lacks: told to redraw the header and the bottom bar when the member args change.

package com.alibaba.android.dingtalkim.chat.member.arg;

public interface OnMemberArgsChangeListener {
    void refreshHead();

    void refreshBottom();
}
