// Stands in for ISessionHeaderManager of a module this fragment lacks: com.alibaba.android.dingtalkim.session.header.

package com.alibaba.android.dingtalkim.session.header;

/** The manager of a session list's headers, as a header sees it: the host page it serves. */
public interface ISessionHeaderManager {
    SessionHeaderHost getSessionHeaderHost();
}
