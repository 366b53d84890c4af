package unnamed;

public class EnergyMenuManager {
    public static unnamed.EnergyMenuManager getInstance() { return null; }
}
