package unnamed;

public class WaveCardHolder {
    public Object cardData;
    public Object waveCard;
}
