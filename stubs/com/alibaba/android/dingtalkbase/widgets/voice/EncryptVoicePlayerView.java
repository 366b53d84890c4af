package com.alibaba.android.dingtalkbase.widgets.voice;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;
import java.util.Map;

// Stands in for the encrypted voice bubble (module com.alibaba.android.dingtalkbase.widgets.voice,
// not in this source tree): the file is fetched through the given downloader when played; the
// player engine is not here, so nothing plays.
public class EncryptVoicePlayerView extends BaseVoicePlayerView {

    public interface VoiceFileDownloader {
        void downLoadFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo,
                          com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> callback);

        void cancel(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo);
    }

    public VoiceFileDownloader downloader;
    public String filePath;
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo;
    public List<Integer> volumns;
    public Map<String, String> trackParams;

    public EncryptVoicePlayerView(Context context) {
        super(context);
    }

    public EncryptVoicePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVoiceFileDownloader(VoiceFileDownloader downloader) {
        this.downloader = downloader;
    }

    /**
     * In this stub playOption and options are ignored and the downloader is only stored: nothing
     * here ever calls downLoadFile or cancel.
     */
    public void setVoiceData(String voiceId, String filePath, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo,
                             List<Integer> volumns, long duration, Object playOption, Object options,
                             Map<String, String> trackParams) {
        this.voiceId = voiceId;
        this.filePath = filePath;
        this.spaceDo = spaceDo;
        this.volumns = volumns;
        this.trackParams = trackParams;
        setDuration(duration);
    }
}
