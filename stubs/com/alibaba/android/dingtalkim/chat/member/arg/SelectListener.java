// Stands in for SelectListener of the member list module (com.alibaba.android.dingtalkim.chat.member.arg), which this
// fragment lacks: hears the member selection of MemberArgs change.

package com.alibaba.android.dingtalkim.chat.member.arg;

public interface SelectListener {
    void onSelected(long userId);

    void onUnselected(long userId);

    void onSelectAll();

    void onUnSelectAll();
}
