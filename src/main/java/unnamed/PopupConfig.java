package unnamed;

public class PopupConfig {
    public PopupConfig() {
    }
    public PopupConfig(java.lang.Object p0) {
    }
}
