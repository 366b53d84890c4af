package unnamed;

import java.util.Map;

/** The energy use of the audio device during a conference: record and play sides, over a duration. */
public class AudioDeviceEnergyInfo {
    public String audioDeviceName;
    public String audioDeviceType;
    public String confId;
    public double duration;
    public Map<String, String> extraDimensions;
    public double playAverageCallbacks;
    public double playMaxLevel;
    public double recordAverageCallbacks;
    public double recordMaxLevel;
}
