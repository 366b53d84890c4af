package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.android.mozisdk.audio.AudioDeviceManager;

import java.util.List;

/**
 * Lets the user pick the audio output of the running conference from the given devices, over
 * the screen on top.
 */
public class AudioDevicePicker {

    public void show(final List<AudioDeviceManager.OutputDevice> devices) {
        Activity activity = (Activity) TopActivityTracker.getTopActivity();
        if (activity == null) {
            return;
        }
        String[] names = new String[devices.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(devices.get(i).type);
        }
        new AlertDialog.Builder(activity)
            .setItems(names, (dialog, which) -> AudioDeviceManager.getInstance().switchTo(devices.get(which).type))
            .show();
    }
}
