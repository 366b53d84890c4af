/*
 * Reports audio device energy data from an AudioDeviceEnergyInfo to the mcs_android monitor as two
 * commits, one for recording and one for playback. reportEnergy first calls registerMetrics, which
 * registers both measure points once, guarded by the static registered flag. It then fills one
 * dimension set with common session values, the conference id, the device type and name, and the
 * extra dimensions. Finally it commits a fresh measure set for each direction under the names that
 * were registered.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.mtl.appmonitor.model.DimensionSet;
import com.alibaba.mtl.appmonitor.model.DimensionValueSet;
import com.alibaba.mtl.appmonitor.model.MeasureSet;
import com.alibaba.mtl.appmonitor.model.MeasureValueSet;

public class AudioDeviceEnergyReporter extends Reporter<AudioDeviceEnergyInfo> {

    /**
     * Static, so registration happens once across all reporter instances. It is set before the
     * register calls run, so a register call that throws is not attempted again.
     */
    public static boolean registered;

    public AudioDeviceEnergyReporter() {
        super("audio_device_energy");
    }

    @Override
    public void reportEnergy(@NonNull AudioDeviceEnergyInfo info) {
        registerMetrics();

        DimensionValueSet dimensions = DimensionValueSet.create();
        MeasureHelper.addCommonDimensionValues(dimensions, ConfEngine.getInstance().getCurrentSession());
        dimensions.setValue("conf_id", info.confId);
        dimensions.setValue("audio_device_type", info.audioDeviceType);
        dimensions.setValue("audio_device_name", info.audioDeviceName);

        DimensionHelper.addDimensionValues(dimensions, info.extraDimensions);

        // Both commits share the same dimensions object but each gets its own measure set.
        // Duration is the same value in both.
        MeasureValueSet measure = MeasureValueSet.create();
        measure.setValue("average_callbacks", info.recordAverageCallbacks);
        measure.setValue("max_level", info.recordMaxLevel);
        measure.setValue("duration", info.duration);
        CallbackWrapper.getInstance().commit("mcs_android", "mcs_audio_device_record_energy", dimensions, measure);

        measure = MeasureValueSet.create();
        measure.setValue("average_callbacks", info.playAverageCallbacks);
        measure.setValue("max_level", info.playMaxLevel);
        measure.setValue("duration", info.duration);
        CallbackWrapper.getInstance().commit("mcs_android", "mcs_audio_device_play_energy", dimensions, measure);
    }

    public final void registerMetrics() {
        if (registered) {
            return;
        }
        registered = true;

        DimensionSet dimensionSet = DimensionSet.create();

        MeasureHelper.addCommonDimensionNames(dimensionSet);
        dimensionSet.addDimension("conf_id");
        dimensionSet.addDimension("audio_device_type");
        dimensionSet.addDimension("audio_device_name");

        DimensionHelper.addDimensionNames(dimensionSet);

        MeasureSet measureSet = MeasureSet.create();
        measureSet.addMeasure("max_level");
        measureSet.addMeasure("duration");
        measureSet.addMeasure("average_callbacks");

        CallbackWrapper.getInstance().register("mcs_android", "mcs_audio_device_record_energy", dimensionSet, measureSet);
        CallbackWrapper.getInstance().register("mcs_android", "mcs_audio_device_play_energy", dimensionSet, measureSet);
    }
}
