package unnamed;

public class BarragePluginImpl {
    public void setBarrageSetting(java.lang.Object p0) {}
}
