// Stands in for ViewHolderListener of the member list module (com.alibaba.android.dingtalkim.chat.member.viewholder),
// which this fragment lacks: hears member rows being bound (no caller of this fragment calls it).

package com.alibaba.android.dingtalkim.chat.member.viewholder;

public interface ViewHolderListener {
}
