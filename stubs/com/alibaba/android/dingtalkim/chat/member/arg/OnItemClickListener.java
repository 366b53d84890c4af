// Stands in for OnItemClickListener of the member list module (com.alibaba.android.dingtalkim.chat.member.arg), which
// this fragment lacks: a tap on a member row (no caller of this fragment calls it).

package com.alibaba.android.dingtalkim.chat.member.arg;

public interface OnItemClickListener {
}
