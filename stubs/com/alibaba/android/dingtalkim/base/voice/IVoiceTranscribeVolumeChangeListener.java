package com.alibaba.android.dingtalkim.base.voice;

// Stands in for the module com.alibaba.android.dingtalkim.base.voice, a module not in this source tree: only the members its callers use.
public interface IVoiceTranscribeVolumeChangeListener {
    void onVolumeChange(int volume);
}
