// Stands in for ISessionHeaderManager of a module this fragment lacks: com.alibaba.android.dingtalkim.session.header.

package com.alibaba.android.dingtalkim.session.header;

public class ISessionHeaderManager {
    public boolean getSessionHeaderHost() {
        return false;
    }
}
