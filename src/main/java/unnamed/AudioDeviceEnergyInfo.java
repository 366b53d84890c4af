package unnamed;

public class AudioDeviceEnergyInfo {
    public Object audioDeviceName;
    public Object audioDeviceType;
    public Object confId;
    public Object duration;
    public Object extraDimensions;
    public Object playAverageCallbacks;
    public Object playMaxLevel;
    public Object recordAverageCallbacks;
    public Object recordMaxLevel;
}
