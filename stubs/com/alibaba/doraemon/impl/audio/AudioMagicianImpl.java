// Stands in for the audio engine of the Doraemon framework (a module this fragment lacks: the
// recorder and player behind the "AUDIO"/"AUDIOEX" artifacts). Recording hardware is a device:
// this recorder takes no sound. A recording makes an empty file in the cache folder, reports its
// start, its elapsed time, and on stop (posted to the main thread) its completion with that time
// and no samples. Playback and
// the audio cache do nothing (a play is never reported).

package com.alibaba.doraemon.impl.audio;

import android.os.SystemClock;

import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.audio.AudioMagician;
import com.alibaba.doraemon.audio.AudioMagicianEx;
import com.alibaba.doraemon.audio.OnOpusBufferListener;
import com.alibaba.doraemon.audio.OnPlayListener;
import com.alibaba.doraemon.audio.OnRecordListener;
import com.alibaba.doraemon.audio.SampleConverter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class AudioMagicianImpl implements AudioMagicianEx {
    private OnRecordListener listener;
    private String recordPath;
    private long startTime;
    private long pausedAt;
    private long pausedTotal;
    private boolean recording;
    private boolean paused;
    private SampleConverter sampleConverter;

    @Override
    public AudioMagician setAudioSource(int audioSource) {
        return this;
    }

    @Override
    public AudioMagician setRecordParams(int sampleRate, int channels) {
        return this;
    }

    @Override
    public AudioMagician setSampleConverter(SampleConverter sampleConverter) {
        this.sampleConverter = sampleConverter;
        return this;
    }

    public SampleConverter getSampleConverter() {
        return sampleConverter;
    }

    @Override
    public String record(OnRecordListener listener) {
        return record(listener, null);
    }

    @Override
    public String record(OnRecordListener listener, Map<String, String> extraMsg) {
        if (recording) {
            stopRecord();
        }
        File dir = new File(Doraemon.getContext().getCacheDir(), "audio");
        File file = new File(dir, "record_" + System.currentTimeMillis() + ".amr");
        try {
            dir.mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            if (listener != null) {
                listener.onRecordErrorListener(1, e.getMessage());
            }
            return null;
        }
        this.listener = listener;
        recordPath = file.getAbsolutePath();
        startTime = SystemClock.elapsedRealtime();
        pausedTotal = 0;
        paused = false;
        recording = true;
        if (listener != null) {
            listener.onRecordStart(recordPath);
        }
        return recordPath;
    }

    @Override
    public String recordCommon(OnRecordListener listener) {
        return record(listener, null);
    }

    @Override
    public String recordCommon(OnRecordListener listener, Map<String, String> extraMsg) {
        return record(listener, extraMsg);
    }

    @Override
    public void pauseRecord() {
        if (recording && !paused) {
            paused = true;
            pausedAt = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void resumeRecord() {
        if (recording && paused) {
            paused = false;
            pausedTotal += SystemClock.elapsedRealtime() - pausedAt;
        }
    }

    @Override
    public void stopRecord() {
        if (!recording) {
            return;
        }
        final long duration = getCurrentRecordDuration();
        recording = false;
        final OnRecordListener l = listener;
        final String path = recordPath;
        listener = null;
        if (l != null) {
            // The recorder's thread finishes the file; its completion reaches the main thread after.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onRecordCompleted(path, new ArrayList<Integer>(), duration);
                }
            });
        }
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    /** Milliseconds recorded so far, pauses left out; -1 when nothing records. */
    @Override
    public long getCurrentRecordDuration() {
        if (!recording) {
            return -1;
        }
        long now = paused ? pausedAt : SystemClock.elapsedRealtime();
        return now - startTime - pausedTotal;
    }

    @Override
    public AudioMagician setRecordSampleCounts(int sampleCounts) {
        return this;
    }

    @Override
    public void setOnRecordBufferListener(OnOpusBufferListener listener) {
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    @Override
    public void setPlayStreamType(int playStreamType) {
    }

    @Override
    public int getPlayStreamType() {
        return 0;
    }

    @Override
    public void setForceFlush(boolean force) {
    }

    @Override
    public boolean clearDiskCache() {
        return false;
    }

    @Override
    public void play(String pathOrUrl, OnPlayListener onPlayListener, Map requestHeaders, Map params, Map<String, String> extraMsg) {
    }

    @Override
    public void play(String pathOrUrl, OnPlayListener onPlayListener, Map requestHeaders, Map params) {
    }

    @Override
    public void play(String pathOrUrl, OnPlayListener onPlayListener) {
    }

    @Override
    public void update2RemoteUrl(byte[] bytes, String url) {
    }

    @Override
    public void update2RemoteUrl(String local, String url) {
    }

    @Override
    public void update2RemoteUrlWithNoDel(String local, String url) {
    }

    @Override
    public void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener, Map requestHeaders, Map params, Map<String, String> extraMsg) {
    }

    @Override
    public void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener, Map requestHeaders, Map params) {
    }

    @Override
    public void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener) {
    }

    @Override
    public void preDownloadAudio(String url) {
    }

    @Override
    public void preDownloadAudio(String url, Map requestProperty, Map params) {
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getCurrentDuration() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean hasAudioCache(String url) {
        return false;
    }

    @Override
    public void stop(String url, boolean isTrigger) {
    }

    @Override
    public void stop(String url) {
    }

    @Override
    public void pause(String url, boolean isTrigger) {
    }

    @Override
    public void pause(String url) {
    }

    @Override
    public void resume(String url) {
    }

    @Override
    public boolean supportSetPlaySpeed() {
        return false;
    }

    @Override
    public void setPlaySpeed(float speed) {
    }

    @Override
    public float getPlaySpeed() {
        return 1f;
    }

    @Override
    public long getPlayDuration(String url) {
        return 0;
    }

    @Override
    public void removeAudioCache(String url) {
    }

    @Override
    public void removeAudioCacheAsync(String url) {
    }

    @Override
    public long getDiskCacheSize() {
        return 0;
    }
}
