package unnamed;

public class SubtitlePlugin {
    public SubtitlePlugin() {
    }
    public SubtitlePlugin(int p0, boolean p1) {
    }
}
