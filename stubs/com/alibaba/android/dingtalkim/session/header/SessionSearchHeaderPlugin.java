// Stands in for SessionSearchHeaderPlugin of a module this fragment lacks: com.alibaba.android.dingtalkim.session.header.

package com.alibaba.android.dingtalkim.session.header;

public class SessionSearchHeaderPlugin {
    public unnamed.SessionHeaderType getHeaderType() {
        return null;
    }
}
