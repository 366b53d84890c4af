// Stands in for the Aliyun player SDK (a media player engine, not served by the registry): plain stand-in, no playback.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

public interface IPlayer {
    /**
     * These values are not the SDK's own (there idle is 0 and unknow is -1), so compare states by
     * name, never by number.
     */
    int completion = 1;
    int error = 2;
    int idle = 3;
    int initalized = 4;
    int paused = 5;
    int prepared = 6;
    int started = 7;
    int stopped = 8;
    int unknow = 9;

    interface OnPreparedListener {
        void onPrepared();
    }
    interface OnInfoListener {
        void onInfo(InfoBean infoBean);
    }
    interface OnStateChangedListener {
        void onStateChanged(int newState);
    }
    interface OnSeekCompleteListener {
        void onSeekComplete();
    }
    interface OnCompletionListener {
        void onCompletion();
    }
    interface OnErrorListener {
        void onError(ErrorInfo errorInfo);
    }
    interface OnRenderingStartListener {
        void onRenderingStart();
    }
    interface OnLoadingStatusListener {
        void onLoadingBegin();
        void onLoadingProgress(int percent, float netSpeed);
        void onLoadingEnd();
    }
    interface OnSeiDataListener {
        void onSeiData(int type, byte[] uuid, byte[] data);
    }
    enum ScaleMode {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL
    }
    enum SeekMode {
        Accurate, Inaccurate
    }
}
