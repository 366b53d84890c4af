/*
 * A hook for member order changes; its method does nothing.
 */
package com.alibaba.android.mozisdk.conf;

public class MemberSortListener {
    public void onMemberSortChange() {
    }
}
