/*
 * Tracks whether a conference session's microphone is open and applies each toggle to the
 * session's Mcs client by switching audio recording on or off. The open flag lives only here:
 * toggleMic sets it, release clears it and isMicOpen reads it. Joining and join-model decoration
 * leave it untouched.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicController;
import com.alibaba.android.mozisdk.conf.ToggleMicCallback;
import com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel;

/**
 * The microphone of a session on the Mcs engine: opening it turns audio recording on.
 */
public class MoziMicController implements MicController {
    private final IConfSession session;
    private boolean micOpen;

    public MoziMicController(IConfSession session) {
        this.session = session;
    }

    @Override
    public void onAppJoined(@NonNull JoinConfResultModel joinConfResultModel) {
    }

    @Override
    public void release() {
        micOpen = false;
    }

    @Override
    public boolean isMicOpen() {
        return micOpen;
    }

    @Override
    public void toggleMic(boolean shouldOpen, ToggleMicCallback callback) {
        McsClientInterface client = session.getMcsClient();
        // With no client yet, only the flag changes, so isMicOpen can report open while recording
        // was never switched on.
        if (client != null) {
            client.setAudioRecordEnabled(shouldOpen);
        }
        micOpen = shouldOpen;
    }

    @Override
    public void decorateJoinModel(MoziJoinConfModel model) {
    }
}
