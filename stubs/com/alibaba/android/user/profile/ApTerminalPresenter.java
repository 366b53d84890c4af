// Stands in for ApTerminalPresenter of a module this fragment lacks: com.alibaba.android.user.profile.

package com.alibaba.android.user.profile;

public class ApTerminalPresenter {
    public ApTerminalPresenter() {
    }
    public ApTerminalPresenter(com.alibaba.android.user.profile.ApTerminalPresenter.ApTerminalInfoFetchCallback p0) {
    }
    public void dataFetchFinish(long p0, unnamed.ApTerminalInfo p1) {
    }

    public static class ApTerminalInfoFetchCallback {
    }
}
