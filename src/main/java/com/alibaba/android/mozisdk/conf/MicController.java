/*
 * Declares the microphone operations a conference needs: setup after joining, adding mic data to
 * the join request, reading and toggling the mic state, and release.
 */
package com.alibaba.android.mozisdk.conf;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziJoinConfModel;

public interface MicController {

    void onAppJoined(@NonNull JoinConfResultModel joinConfResultModel);

    void release();

    boolean isMicOpen();

    void toggleMic(boolean shouldOpen, ToggleMicCallback callback);

    void decorateJoinModel(MoziJoinConfModel model);
}
