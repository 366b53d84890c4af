/*
 * Maps an audio output type to the label, icon and enabled and selected flags of a conference
 * audio toggle, and applies them to a TextView.
 */
package unnamed;

import android.widget.TextView;

import com.alibaba.android.mozisdk.conf.AudioType;

public class AudioTypeUtils {
    public static String getAudioTypeName(AudioType audioType) {
        // Only Bluetooth gets its own label; every other type, null included, is named as the
        // speaker.
        return ResourceUtils2.getString(audioType == AudioType.Bluetooth ? AppResources.dt_conf_audio_device_bluetooth : AppResources.dt_conference_voip_speaker_name);
    }

    public static int getAudioIcon(AudioType audioType) {
        // Checked first because switching on a null enum throws NullPointerException; null then
        // gets the speaker icon like every non-Bluetooth type.
        if (audioType == null) {
            return AppResources.icon_speakeron_line;
        }
        switch (audioType) {
            case WiredHeadset:
                return AppResources.icon_speakeron_line;
            case Bluetooth:
                return AppResources.icon_bluetooth_line;
            default:
                return AppResources.icon_speakeron_line;
        }
    }

    public static void bindAudioView(TextView textView, AudioType audioType) {
        if (textView != null && audioType != null) {
            // The icon id goes through setText(int), so it is resolved as a string resource.
            textView.setText(getAudioIcon(audioType));
            textView.setEnabled(isAudioEnabledFor(audioType));
            textView.setSelected(isAudioSelected(audioType));
        }
    }

    public static boolean isAudioEnabledFor(AudioType audioType) {
        // For example, Bluetooth gives enabled false and selected true, while Speaker gives
        // enabled true and selected true.
        return (audioType == AudioType.WiredHeadset || audioType == AudioType.Bluetooth) ? false : true;
    }

    public static boolean isAudioSelected(AudioType audioType) {
        return audioType == AudioType.Speaker || audioType == AudioType.Bluetooth;
    }
}
