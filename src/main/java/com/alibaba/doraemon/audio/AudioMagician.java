/*
 * Declares one contract for recording and playing audio. Configuration setters such as
 * setAudioSource, setRecordParams, setSampleConverter and setRecordSampleCounts return the
 * interface so they can be chained before a record call; setOnRecordBufferListener returns void
 * and, per its note, takes effect after record(). Playback, seeking, pausing and cache control are
 * keyed by a path or URL string, while duration, position and speed queries take no key.
 */
package com.alibaba.doraemon.audio;

import androidx.annotation.Nullable;

import java.util.Map;

public interface AudioMagician {
    /**
     * String fields in an interface are implicitly public static final.
     */
    String AUDIO_ARTIFACT = "AUDIO";

    //模块标示的key
    String EXT_KEY_MODULE = "module";
    String EXT_KEY_BIZ_TYPE = "bizType";
    /**
     * 旧的业务类型key
     */
    @Deprecated
    String EXT_KEY_TRACK_BIZ_TYPE = "type_audio_biz";

    /**
     * 设置音频的数据来源
     *
     * @param audioSource 需要在使用{@link android.media.MediaRecorder.AudioSource}的常量
     */
    AudioMagician setAudioSource(int audioSource);

    /**
     * 配置的音频的采样率与音道
     */
    AudioMagician setRecordParams(int sampleRate, int channels);


    /**
     * 设置录制的时候使用的音频转码器
     */
    AudioMagician setSampleConverter(SampleConverter sampleConverter);

    /**
     * 开始录制
     */
    String record(OnRecordListener listener);
    /**
     * extraMsg is annotated Nullable, so implementations must accept null as well as a map.
     */
    String record(OnRecordListener listener,@Nullable Map<String ,String>extraMsg);

    /**
     * recordCommon offers the same two parameter shapes as record, with and without extraMsg.
     */
    String recordCommon(OnRecordListener listener);
    String recordCommon(OnRecordListener listener,@Nullable Map<String ,String>extraMsg);
    /**
     * 暂停录制
     */
    void pauseRecord();

    /**
     * 继续录制
     */
    void resumeRecord();


    /**
     * 停止录制
     */
    void stopRecord();

    /**
     * 是否在录制中
     */
    boolean isRecording();

    /**
     * 录制中当前录制的时常
     */
    long getCurrentRecordDuration();

    /**
     * Returns the interface like the other record setters, so it fits in the same chain.
     */
    AudioMagician setRecordSampleCounts(int sampleCounts);

    /**
     * 设置opus语音数据回调。在调用record()之后生效。如果设置为null或者不设置，将不会把opus数据回调出去
     */
    void setOnRecordBufferListener(OnOpusBufferListener listener);

    int getAudioSessionId();

    /**
     * 设置播放音频的流类型
     */
    void setPlayStreamType(int playStreamType);

    /**
     * 获取当前音频播放的所属类型
     */
    int getPlayStreamType();

    /**
     * 设置是否强制刷新
     */
    void setForceFlush(boolean force);

    /**
     * 清空音频缓存
     */
    boolean clearDiskCache();


    /**
     * Fullest play overload; requestHeaders and params are raw Map types, so the compiler checks
     * nothing about their keys or values.
     */
    void play(String pathOrUrl, OnPlayListener onPlayListener, Map requestHeaders, Map params, @Nullable Map<String, String> extraMsg);

    void play(String pathOrUrl, OnPlayListener onPlayListener, Map requestHeaders, Map params);

    void play(String pathOrUrl, OnPlayListener onPlayListener);

    /**
     * The update2RemoteUrl forms take either raw bytes or a local path together with the target
     * url; the WithNoDel form below takes the same String pair.
     */
    void update2RemoteUrl(byte[] bytes, String url);

    void update2RemoteUrl(String local, String url);

    void update2RemoteUrlWithNoDel(String local, String url);




    /**
     *
     * 音频播放进度的更新入口
     */
    void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener, Map requestHeaders, Map params, @Nullable Map<String, String> extraMsg);
    /**
     * 音频播放进度的更新入口
     */
    void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener, Map requestHeaders, Map params);
    /**
     * 音频播放进度的更新入口
     */
    void seekTo(String pathOrUrl, int millisecond, OnPlayListener onPlayListener);


    /**
     * 预加载音频
     */
    void preDownloadAudio(String url);

    /**
     * Uses raw Map types for both maps, like play and seekTo.
     */
    void preDownloadAudio(String url, Map requestProperty, Map params);

    /**
     * These playback queries take no path or URL, unlike stop, pause and resume.
     */
    long getDuration();

    long getCurrentDuration();

    long getCurrentPosition();

    boolean isPlaying();

    boolean hasAudioCache(String url);

    /**
     * Each stop and pause has one overload with an isTrigger flag and one without.
     */
    void stop(String url, boolean isTrigger);

    void stop(String url);

    void pause(String url, boolean isTrigger);

    void pause(String url);

    void resume(String url);

    /**
     * Callers can query this before setPlaySpeed; the interface itself does not tie the two
     * together.
     */
    boolean supportSetPlaySpeed();

    void setPlaySpeed(float speed);

    float getPlaySpeed();

    long getPlayDuration(String url);

    /**
     * Synchronous and async removal take the same url argument.
     */
    void removeAudioCache(String url);

    void removeAudioCacheAsync(String url);

    /**
     * 返回磁盘cache的大小
     */
    long getDiskCacheSize();
}
