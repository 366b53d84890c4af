/*
 * Keeps the ringtone chosen for two kinds of call in step with a remote config store, local
 * preferences and Android notification channels; the boolean flag selects "talk_sound" when true
 * and "conf_sound" when false. The constructor loads both config values and registers
 * configListener, so later changes re-run loadSoundConfig, which feeds updateSoundConfig.
 * updateSoundConfig parses the JSON into talkSound or confSound and starts a file download. It
 * completes a sound that has only an id from the queried list, the persisted copy or a remote
 * fetch, then notifies observers. setSound writes to the config store and re-applies the value
 * only after the write succeeds.
 */
package com.alibaba.android.teleconf.mozi.sound;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.UserEngineInterface;
import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalkbase.notification.DtChannel;
import com.alibaba.android.dingtalkbase.notification.DtChannelGroup;
import com.alibaba.android.dingtalkbase.notification.DtChannelUtils;
import com.alibaba.android.dingtalkbase.notification.Sound;
import com.alibaba.android.dingtalkbase.notification.MoziConfSession;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel;
import com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundResultModel;
import com.alibaba.android.mozisdk.mozi.idl.service.MoziSoundAppI;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.mozisdk.utils.DDLog;
import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener;

import java.io.File;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import unnamed.ConfigChangeListener2;
import unnamed.StringChecker;
import unnamed.NumberParser;
import unnamed.DefaultChannelUtils;
import unnamed.DeviceFormFactor;
import unnamed.ResourceUtils2;
import unnamed.AppContextHolder;
import unnamed.CallbackHelper;
import unnamed.ConfGroupUtils;
import unnamed.NotificationChannelUtils;
import unnamed.ImageUrlUtils;
import unnamed.DtStrings;
import unnamed.JsonUtils;
import unnamed.ErrorInfo2;
import unnamed.PreferenceUtils;
import unnamed.LoadCallback;
import unnamed.ServiceLocator2;
import unnamed.SoundUri;
import unnamed.CollectionUtils;
import unnamed.SoundFileCache;
import unnamed.PreferenceStore;
import unnamed.SystemSound;

/**
 * 铃声
 */
public class SoundManager {

    /**
     * Created eagerly when the class loads, so both config loads and listener registration happen
     * at that moment.
     */
    public static final SoundManager instance = new SoundManager();

    /**
     * When immediately is true and a list is already cached, the caller gets that list at once and
     * its callback is dropped. The remote query still runs to refresh customSounds but does not
     * call back a second time; otherwise the caller waits for the remote result.
     */
    public void queryCustomSounds(boolean immediately, final DDCallback<List<MoziSoundModel>> callback) {
        DDLog.info("SoundManager", "queryCustomSounds, immediately : " + immediately);
        DDCallback<List<MoziSoundModel>> resultCallback = callback;
        if (immediately && customSounds != null) {
            DDLog.info("SoundManager", "use cached custom sounds");
            CallbackHelper.notifySuccess(resultCallback, customSounds);
            resultCallback = null;
        }

        final DDCallback<List<MoziSoundModel>> finalCallback = resultCallback;
        ServiceLocator2.get(MoziSoundAppI.class).queryVisibleSounds(new LoadCallback<MoziSoundResultModel>() {
            @Override
            public void onLoadSuccess(MoziSoundResultModel result) {
                DDLog.info("SoundManager", "updateSoundModels success, count = " + (result.soundList != null ? result.soundList.size() : 0));
                // A null list becomes an empty list, so customSounds is non-null after any success
                // and later immediate queries can use the cache.
                if (result.soundList == null) {
                    customSounds = new LinkedList<>();
                } else {
                    customSounds = result.soundList;
                }

                CallbackHelper.notifySuccess(finalCallback, customSounds);
            }

            @Override
            public void onException(String errorCode, String message, Throwable cause) {
                ErrorInfo2 errorInfo = ErrorInfo2.create(errorCode, message);
                DDLog.warn("SoundManager", "updateSoundModels failed, " + ErrorInfo2.describe(errorInfo));
                // On failure customSounds keeps its previous value, possibly null.
                CallbackHelper.notifyError(finalCallback, errorInfo);
            }
        });
    }

    /**
     * Local audio files, looked up by soundId in getSoundFile.
     */
    public SoundFileCache soundFiles = new SoundFileCache();
    /**
     * Null until the first successful query and again after reset; updateSoundConfig searches it
     * to complete a sound that has only an id.
     */
    public List<MoziSoundModel> customSounds;

    /**
     * The sound currently in effect for each kind, replaced in updateSoundConfig and filled in
     * place by applyCachedSound.
     */
    public MoziSoundModel talkSound;
    public MoziSoundModel confSound;

    /**
     * Last raw config strings applied; updateSoundConfig compares against them to skip values that
     * did not change.
     */
    public String talkSoundConfig;
    public String confSoundConfig;

    /**
     * All field initializers run before this body, including configListener and defaultSound
     * declared further down, so both are non-null when used here.
     */
    private SoundManager() {
        // preload current sound config
        loadSoundConfig(true);
        loadSoundConfig(false);

        GaeaConfigInterface.getInstance().registerListener("conf", "talk_sound", configListener);
        GaeaConfigInterface.getInstance().registerListener("conf", "conf_sound", configListener);
    }

    /**
     * In-memory copies of the sounds persisted under the tele_custom_sound preference keys;
     * getCustomSound reads these before preferences.
     */
    public MoziSoundModel customTalkSound;
    public MoziSoundModel customConfSound;

    // true when the sound has an id but lacks its media id or name
    public final boolean isSoundValid(MoziSoundModel sound) {
        if (sound == null || StringUtils.isEmpty(sound.soundId)) {
            return false;
        }
        return StringUtils.isEmpty(sound.mediaId) || StringUtils.isEmpty(sound.soundName);
    }

    /**
     * Maps the changed config key to the flag; any other key is ignored.
     */
    public ConfigChangeListener2 configListener = new ConfigChangeListener2() {
        @Override
        public void onConfigChanged(@Nullable String space, @Nullable String key) {
            if ("talk_sound".equals(key)) {
                loadSoundConfig(true);
            } else if ("conf_sound".equals(key)) {
                loadSoundConfig(false);
            }
        }
    };

    /**
     * The user id is the realm uid for a realm user, otherwise the current uid parsed to a long; a
     * missing config yields "", which updateSoundConfig turns into the default sound.
     */
    public final void loadSoundConfig(boolean isTalkOrConf) {
        String prefKey = isTalkOrConf ? "talk_sound" : "conf_sound";
        long userId = UserRealmInterface.getInstance().isRealmUser() ? UserRealmInterface.getInstance().getRealmUid() : NumberParser.parseLong(UserEngineInterface.getInstance().getCurrentUid());
        String value = GaeaConfigInterface.getInstance().getConfig("conf", prefKey, userId, "");
        updateSoundConfig(isTalkOrConf, value);
    }

    public final void updateSoundConfig(boolean isTalkOrConf, String value) {
        // Returning early here keeps repeated loads harmless: if the value setSound already
        // applied arrives again through the listener, observers are not notified twice.
        if (StringChecker.isEqual(isTalkOrConf ? talkSoundConfig : confSoundConfig, value)) {
            return;
        }

        DDLog.info("SoundManager", "update sound config : " + isTalkOrConf + ", " + value);

        if (isTalkOrConf) {
            talkSoundConfig = value;
        } else {
            confSoundConfig = value;
        }

        MoziSoundModel newSound;
        // Empty JSON, unparsable JSON, or JSON without a soundId all fall back to the shared
        // defaultSound object.
        if (StringUtils.isEmpty(value)) {
            newSound = getDefaultSound(isTalkOrConf);
        } else {
            newSound = JsonUtils.fromJson(value, MoziSoundModel.class);
            if (newSound == null || StringUtils.isEmpty(newSound.soundId)) {
                newSound = getDefaultSound(isTalkOrConf);
            }
        }

        if (isTalkOrConf) {
            talkSound = newSound;
        } else {
            confSound = newSound;
        }

        // Only sounds with an id start a download; getSoundFile downloads when the file is
        // missing.
        if (!isEmptySound(newSound)) {
            getSoundFile(newSound);
        }


        // An incomplete sound is filled in this order: from customSounds (then persisted), from
        // the persisted custom sound (not saved again, since it came from preferences, and used
        // only if its id matches), or by a remote fetch. A complete or id-less sound is persisted
        // as it is.
        if (isSoundValid(newSound)) {
            if (!applyCachedSound(isTalkOrConf, customSounds, true)) {
                MoziSoundModel customSound = getCustomSound(isTalkOrConf);
                if (customSound != null && applyCachedSound(isTalkOrConf, Collections.singletonList(customSound), false)) {
                } else {
                    fetchSoundModel(isTalkOrConf);
                }
            }

        } else {
            saveCustomSound(isTalkOrConf, newSound);
        }

        // Observers hear about the change at once, even while fetchSoundModel is still pending;
        // that fetch later fills fields in place without a second notification.
        notifyCurrentSoundChange(isTalkOrConf);
    }

    /**
     * Android 8 and later cannot change a channel's sound after creation, so a changed custom
     * sound is handled by deleting the old channel and recording a new versioned id.
     * getNotificationChannelId then creates a fresh channel under that id. For an empty sound,
     * certain devices only log when the built telephone channel differs from the existing one.
     */
    public final void updateNotificationChannel(boolean isTalkOrConf) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        MoziSoundModel sound = getCurrentSound(isTalkOrConf);
        if (sound == null || isEmptySound(sound)) {
            if (DeviceFormFactor.isMuteRequired() ||
                DeviceFormFactor.isBuiltinSoundCheckRequired()) {
                DtChannel dtChannel = DtChannel.Telephone;
                NotificationChannel preChannel = NotificationChannelUtils.getChannel(dtChannel);
                NotificationChannel newChannel = NotificationChannelUtils.buildChannel(dtChannel, Sound.Sound_TELEPHONE_DEFAULT);
                if (preChannel != null && newChannel != null && !ObjectsCompat.equals(preChannel, newChannel)) {
                    DDLog.info("SoundManager", "telephone builtin sound valid, current uri: "
                        + preChannel.getSound() + ", new uri: " + newChannel.getSound());
                }
            }
            return;
        }

        SoundUri soundUri = getMediaUri(sound.mediaId);
        if (soundUri == null) {
            return;
        }
        Uri preUri = soundUri.getUri();
        String con = isTalkOrConf ? "telephone_custom_talk" : "telephone_custom_conf";
        String channel = getChannelId(con, sound.mediaId);

        NotificationManager notificationManager = (NotificationManager) AppContextHolder.getInstance().getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        android.app.NotificationChannel channelInstance = notificationManager.getNotificationChannel(channel);
        // With no channel yet, nothing needs deleting; getNotificationChannelId creates it on
        // first use.
        if (channelInstance == null || DtChannelUtils.isSameSound(preUri, channelInstance.getSound())) {
            return;
        }

        DDLog.info("SoundManager", "telephone custom sound valid, current uri: " + channelInstance.getSound()
            + ", new uri: " + preUri
            + ", con: " + con
            + ", channel: " + channel);
        notificationManager.deleteNotificationChannel(channelInstance.getId());

        recordChannelVersion(con, sound.mediaId);
    }

    /**
     * Example: con "telephone_custom_talk" and media "m1" store key "chn_telephone_custom_talk_m1"
     * with value "telephone_custom_talk_m1_" plus the current millis, so each recorded version
     * gets a new channel id.
     */
    public final void recordChannelVersion(String con, String media) {
        PreferenceStore.putString("chn_" + con + "_" + media, con + "_" + media + "_" + System.currentTimeMillis());
    }

    /**
     * Without a recorded version the id is the plain "telephone_custom_talk_m1" form.
     */
    public final String getChannelId(String con, String media) {
        return PreferenceStore.getString("chn_" + con + "_" + media, con + "_" + media);
    }

    /**
     * Precedence: devices needing mute get the mute channel; the default telephone channel is used
     * when channels are unsupported, the sound is empty, or its media URL cannot be resolved.
     * Otherwise a channel is fetched or created under the versioned id, titled by kind and
     * carrying the media URI.
     */
    public String getNotificationChannelId(boolean isTalkOrConf) {
        if (DeviceFormFactor.isMuteRequired()) {
            return MoziConfSession.getInstance().getChannelId(DtChannel.TelephoneMute);
        }

        // isChannelSupported returns true here, so this branch is not taken.
        if (!isChannelSupported()) {
            return DefaultChannelUtils.getChannelId(DtChannel.Telephone);
        }

        MoziSoundModel sound = getCurrentSound(isTalkOrConf);
        // 系统铃声使用默认
        if (sound == null || isEmptySound(sound)) {
            return DefaultChannelUtils.getChannelId(DtChannel.Telephone);
        }

        SoundUri soundUri = getMediaUri(sound.mediaId);
        if (soundUri == null) {
            return DefaultChannelUtils.getChannelId(DtChannel.Telephone);
        }

        Uri mediaUri = soundUri.getUri();
        String con = isTalkOrConf ? "telephone_custom_talk" : "telephone_custom_conf";
        String title = ResourceUtils2.getString(isTalkOrConf ? DtStrings.dt_conf_custom_talk_notification : DtStrings.dt_conf_custom_conf_notification);
        return MoziConfSession.getInstance().getOrCreateChannelId(con, getChannelId(con, sound.mediaId), DtChannelGroup.Other, title, mediaUri, title);
    }

    /**
     * Picks the flag from the session through ConfGroupUtils.isTalk.
     */
    public String getSessionChannelId(IConfSession session) {
        return getNotificationChannelId(ConfGroupUtils.isTalk(session));
    }

    /**
     * Memory first, then preferences; a value read from preferences is not stored back into the
     * field. It returns null when nothing was saved or an empty string was saved.
     */
    public final MoziSoundModel getCustomSound(boolean isTalkOrConf) {
        MoziSoundModel result = isTalkOrConf ? customTalkSound : customConfSound;
        if (result != null) {
            return result;
        }

        String key = isTalkOrConf ? "tele_custom_sound_talk" : "tele_custom_sound_conf";
        String json = PreferenceUtils.getString(key);
        if (StringChecker.isEmpty(json)) {
            return null;
        }

        return JsonUtils.fromJson(json, MoziSoundModel.class);
    }

    public final void saveCustomSound(boolean isTalkOrConf, MoziSoundModel sound) {
        if (isTalkOrConf) {
            customTalkSound = sound;
        } else {
            customConfSound = sound;
        }

        String key = isTalkOrConf ? "tele_custom_sound_talk" : "tele_custom_sound_conf";
        // A null sound is stored as "", which getCustomSound reads back as null.
        PreferenceUtils.putString(key, sound == null ? "" : JsonUtils.toJson(sound));
    }

    /**
     * A null sound fails before any remote write. Local state changes only in onSuccess; on
     * failure talkSound, confSound and the channel stay as they were.
     */
    public void setSound(final boolean isTalkOrConf, final MoziSoundModel sound, final DDCallback callback) {
        if (sound == null) {
            CallbackHelper.notifyError(callback, ErrorInfo2.fromMessage("sound can't be null"));
            return;
        }

        // The same JSON string is sent remotely and applied locally, so the comparison in
        // updateSoundConfig matches what was stored.
        final String json = JsonUtils.toJson(sound);
        DDLog.info("SoundManager", "setSound, isTalkOrConf = " + isTalkOrConf + ", sound = " + json);
        GaeaConfigInterface.getInstance().updateConfig("conf", isTalkOrConf ? "talk_sound" : "conf_sound", json, new ConfigUpdateResultListener() {
            @Override
            public void onSuccess() {
                DDLog.info("SoundManager", "setSound success, isTalkOrConf = " + isTalkOrConf + ", soundId = " + sound.soundId);
                // The sound is applied before the channel is refreshed, because
                // updateNotificationChannel reads the current sound.
                updateSoundConfig(isTalkOrConf, json);
                updateNotificationChannel(isTalkOrConf);
                CallbackHelper.notifySuccess(callback, null);
            }

            @Override
            public void onFail(@Nullable String code, @Nullable String msg) {
                DDLog.warn("SoundManager", "setSound failed, isTalkOrConf = " + isTalkOrConf + ", soundId = " + sound.soundId + ", errCode = " + code + ", msg = " +msg);
                CallbackHelper.notifyError(callback, ErrorInfo2.create(code, msg));
            }
        });
    }

    /**
     * Returns true only when the current sound is incomplete, the list is non-empty and an entry
     * has the same id. Fields are copied into the current object, so references held elsewhere to
     * talkSound or confSound see the completed values.
     */
    public final boolean applyCachedSound(boolean isTalkOrConf, List<MoziSoundModel> sounds, boolean save) {
        MoziSoundModel newSound = isTalkOrConf ? talkSound : confSound;
        if (newSound == null || !isSoundValid(newSound) || CollectionUtils.isEmpty(sounds)) {
            return false;
        }

        MoziSoundModel fullSound = findSoundById(newSound.soundId, sounds);
        if (fullSound == null) {
            return false;
        }

        copySoundFields(fullSound, newSound);

        if (save) {
            saveCustomSound(isTalkOrConf, newSound);
        }

        return true;
    }

    /**
     * Nothing is fetched unless the current sound is incomplete.
     */
    public final void fetchSoundModel(final boolean isTalkOrConf) {
        final MoziSoundModel sound = isTalkOrConf ? talkSound : confSound;
        if (sound == null || !isSoundValid(sound)) {
            return;
        }

        DDLog.info("SoundManager", "completeSoundModel " + isTalkOrConf + ", sound " + sound.soundId);
        ServiceLocator2.get(MoziSoundAppI.class).getSoundModel(sound.soundId, new LoadCallback<MoziSoundModel>() {
            @Override
            public void onLoadSuccess(MoziSoundModel result) {
                if (result == null) {
                    return;
                }

                DDLog.info("SoundManager", "completeSoundModel success");
                // The match is checked against the sound current when the response arrives, so a
                // result for an id that has since been replaced is not applied.
                applyCachedSound(isTalkOrConf, Collections.singletonList(result), true);
            }

            @Override
            public void onException(String errorCode, String message, Throwable cause) {
                DDLog.warn("SoundManager", "completeSoundModel failed " + errorCode + ", " + message);

            }
        });
    }

    /**
     * Copies id, media id and name; either argument being null makes this a no-op.
     */
    public final void copySoundFields(MoziSoundModel fullSound, MoziSoundModel simpleSound) {
        if (fullSound == null || simpleSound == null) {
            return;
        }
        simpleSound.soundId = fullSound.soundId;
        simpleSound.mediaId = fullSound.mediaId;
        simpleSound.soundName = fullSound.soundName;
    }

    /**
     * Returns the first entry whose id matches, or null for an empty list or no match.
     */
    public final MoziSoundModel findSoundById(String soundId, List<MoziSoundModel> sounds) {
        if (CollectionUtils.isEmpty(sounds)) {
            return null;
        }

        for (MoziSoundModel sound : sounds) {
            if (StringChecker.isEqual(soundId, sound.soundId)) {
                return sound;
            }
        }

        return null;
    }

    public MoziSoundModel getCurrentSound(boolean isTalkOrConf) {
        return isTalkOrConf ? talkSound : confSound;
    }

    /**
     * The flag is ignored; both kinds share the single defaultSound instance.
     */
    public MoziSoundModel getDefaultSound(boolean isTalkOrConf) {
        return defaultSound;
    }

    /**
     * A sound without an id means the system ringtone, as getNotificationChannelId and getSoundUri
     * treat it.
     */
    public boolean isEmptySound(MoziSoundModel sound) {
        return sound == null || StringUtils.isEmpty(sound.soundId);
    }

    public MoziSoundModel defaultSound = new MoziSoundModel();

    public boolean isChannelSupported() {
        return true;
    }

    public SoundUri getCurrentSoundUri(boolean isTalkOrConf) {
        MoziSoundModel sound = getCurrentSound(isTalkOrConf);
        return getSoundUri(sound);
    }

    /**
     * Order: null gives null, an id-less sound gives the system incoming ringtone, a downloaded
     * file gives a file URI, otherwise the remote media URI, which may be null. Because
     * getSoundFile starts a missing download, a later call may return the file URI.
     */
    public SoundUri getSoundUri(MoziSoundModel sound) {
        if (sound == null) {
            return null;
        }

        if (isEmptySound(sound)) {
            return getIncomingSoundUri();
        }

        File file = getSoundFile(sound);
        if (file != null && file.exists()) {
            return new SoundUri(Uri.fromFile(file));
        }

        return getMediaUri(sound.mediaId);
    }

    /**
     * Never returns null: the local file is not checked, and a missing media id or unresolvable
     * URL falls back to the system incoming ringtone.
     */
    @NonNull
    public SoundUri getSoundUriOrDefault(MoziSoundModel sound) {
        if (sound == null || StringChecker.isEmpty(sound.mediaId)) {
            return getIncomingSoundUri();
        }

        SoundUri uri = getMediaUri(sound.mediaId);
        return uri != null ? uri : getIncomingSoundUri();
    }

    @NonNull
    public final SoundUri getIncomingSoundUri() {
        return new SoundUri(SystemSound.incoming);
    }

    /**
     * Null when the media id cannot be turned into a URL.
     */
    public final SoundUri getMediaUri(String mediaId) {
        String url = resolveMediaUrl(mediaId);
        if (StringUtils.isEmpty(url)) {
            return null;
        }
        return new SoundUri(Uri.parse(url));
    }

    /**
     * Any Throwable from the conversion is logged and yields null instead of propagating.
     */
    public final String resolveMediaUrl(String mediaId) {
        String url = null;
        try {
            url = ImageUrlUtils.toUrl(mediaId);
        } catch (Throwable e) {
            DDLog.warn("SoundManager", "invalid sound media id, " + e.getMessage());
        }

        return url;
    }

    /**
     * Returns the cache file even when it does not exist yet; the download starts with no
     * callback, so callers must check exists() themselves.
     */
    public final File getSoundFile(MoziSoundModel sound) {
        if (sound == null) {
            return null;
        }

        File file = soundFiles.getFile(sound.soundId);
        if (!file.exists()) {
            DDLog.info("SoundManager", "fetchSoundFile not exists,start download " + sound.soundId);
            soundFiles.download(sound, null);
        }

        return file;
    }

    /**
     * Null and already-registered observers are ignored, so each observer is called at most once
     * per change.
     */
    public void addObserver(SoundObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(SoundObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    /**
     * notifyCurrentSoundChange iterates this live list, so observers must not add or remove
     * observers from inside onCurrentSoundChange.
     */
    public List<SoundObserver> observers = new LinkedList<>();

    public final void notifyCurrentSoundChange(boolean isTalkOrConf) {
        for (SoundObserver observer : observers) {
            observer.onCurrentSoundChange(isTalkOrConf);
        }
    }

    public interface SoundObserver {
        void onCurrentSoundChange(boolean isTalkOrConf);
    }

    /**
     * Clearing the list forces the next queryCustomSounds to go remote. Each reload changes state
     * only if its value differs from the last one applied.
     */
    public void reset() {
        customSounds = null;
        loadSoundConfig(true);
        loadSoundConfig(false);
    }
}
