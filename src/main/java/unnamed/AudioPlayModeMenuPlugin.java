/*
 * Picks the play-mode menu entry for a chat message and the handler that runs it. getChatMenu
 * offers no entry unless the message is audio or video, and otherwise chooses the speaker or
 * receiver entry from the stored voice mode; createMenuHandler turns the chosen menu's type into a
 * handler. Both methods first pass the call to the static $ipChange hook when it supports their
 * key.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.widgets.VoiceModeManager;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * 语音播放模式菜单
 */
@RegisterPlugin("im_chat_menu_audio_play_mode")
public class AudioPlayModeMenuPlugin extends ChatMenuPluginBase {
    private static transient IpChange $ipChange;

    public AudioPlayModeMenuPlugin() {
    }

    @Override
    public ChatMenuContext getChatMenu(@NonNull Activity activity, @NonNull Conversation conversation, @NonNull Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1668921995")) {
            return (ChatMenuContext) ipChange.ipc$dispatch("1668921995", new Object[]{this, activity, conversation, message});
        }
        // A null result means this plugin adds no entry for the message.
        if (!MessageUtils.isAudioMessage(message) && !MessageUtils.isVideoMessage(message)) {
            return null;
        }
        VoiceModeManager.VoiceMode voiceMode = VoiceModeStore.getVoiceMode();
        // Any mode other than Speaker, null included, yields the receiver entry.
        if (voiceMode == VoiceModeManager.VoiceMode.Speaker) {
            return ChatMenusGenerator.Menus.AUDIO_MODE_SPEAKER;
        }
        return ChatMenusGenerator.Menus.AUDIO_MODE_RECEIVER;
    }

    @Override
    public ChatMenuHandler createMenuHandler(@NonNull ChatMenuContext chatMenuContext) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1945223798")) {
            return (ChatMenuHandler) ipChange.ipc$dispatch("1945223798", new Object[]{this, chatMenuContext});
        }
        // Types 64 and 63 both get a VoiceToTextAction built on fresh VoiceActionData; every other
        // type gets null, so no handler runs.
        int i = chatMenuContext.type;
        if (i == 64) {
            return new VoiceToTextAction(new VoiceActionData());
        }
        if (i != 63) {
            return null;
        }
        return new VoiceToTextAction(new VoiceActionData());
    }
}
