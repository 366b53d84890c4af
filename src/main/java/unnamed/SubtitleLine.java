package unnamed;

public class SubtitleLine {
    public Object getSubtitle() {
        return null;
    }
}
