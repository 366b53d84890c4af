package com.alibaba.android.dingtalkbase.widgets;

public class VoiceModeManager {

    /** Where voice messages play: through the loudspeaker or the earpiece (receiver). */
    public enum VoiceMode {
        Speaker, Receiver
    }
}
