// Stands in for DisconnectAudioService of the conference module
// (com.alibaba.android.teleconf.mozi.biz.diconnectaudio): app audio of a running conference can be
// disconnected and recovered; the conference engine is absent, so audio is never disconnected.

package com.alibaba.android.teleconf.mozi.biz.diconnectaudio;

import android.content.Context;

public class DisconnectAudioService implements com.alibaba.android.mozisdk.conf.service.ApiService {
    public boolean isDisconnect() {
        return false;
    }

    public void recoverAudio(Context context) {
    }
}
