package unnamed;

public class EnergyMenuManager {
    public static unnamed.EnergyMenuManager getInstance() { return null; }
    public java.util.List<unnamed.ChatMenuContext> buildMenus(android.app.Activity p0) { return null; }
}
