// Stands in for ApTerminalPresenter of a module this fragment lacks: com.alibaba.android.user.profile
// (the terminal, e.g. the office Wi-Fi access point, a colleague last signed in at; asked of the
// attendance server: plain stand-in, nothing is fetched and the callback is not called).

package com.alibaba.android.user.profile;

public class ApTerminalPresenter {
    public ApTerminalInfoFetchCallback callback;

    public ApTerminalPresenter() {
    }

    public ApTerminalPresenter(ApTerminalInfoFetchCallback callback) {
        this.callback = callback;
    }

    public void fetchApTerminalInfo(long orgId, long uid) {
    }

    public interface ApTerminalInfoFetchCallback {
        void dataFetchFinish(long uid, unnamed.ApTerminalInfo info);
    }
}
