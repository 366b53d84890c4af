package unnamed;

public class WaveCardService {
    public void clearCardMemoryLocalGeneratedData(com.dingtalk.nest.wave_card.WaveCardSpaceInfo p0, Object p1) { }
}
