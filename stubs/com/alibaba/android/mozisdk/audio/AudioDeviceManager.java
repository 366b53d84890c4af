// Stands in for AudioDeviceManager of the conference engine's audio module
// (com.alibaba.android.mozisdk.audio): the audio routes of a call. Without the engine only the
// built-in receiver and speaker are offered, and switching remembers the chosen one.

package com.alibaba.android.mozisdk.audio;

import com.alibaba.android.mozisdk.conf.AudioType;

import java.util.ArrayList;
import java.util.List;

public class AudioDeviceManager {

    public static class OutputDevice {
        public final AudioType type;

        public OutputDevice(AudioType type) {
            this.type = type;
        }
    }

    private static final AudioDeviceManager INSTANCE = new AudioDeviceManager();

    private AudioType currentType = AudioType.Receiver;

    public static AudioDeviceManager getInstance() {
        return INSTANCE;
    }

    public static boolean isBuiltInOnly(List<OutputDevice> devices) {
        for (OutputDevice device : devices) {
            if (device.type != AudioType.Receiver && device.type != AudioType.Speaker) {
                return false;
            }
        }
        return true;
    }

    public List<OutputDevice> getOutputDevices() {
        List<OutputDevice> devices = new ArrayList<>();
        devices.add(new OutputDevice(AudioType.Receiver));
        devices.add(new OutputDevice(AudioType.Speaker));
        return devices;
    }

    public AudioType getCurrentType() {
        return currentType;
    }

    public void switchTo(AudioType type) {
        currentType = type;
    }
}
