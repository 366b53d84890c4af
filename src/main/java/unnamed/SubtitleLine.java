package unnamed;

/** One subtitle text that can be measured as lines: an item, a group or a group's source. */
public class SubtitleLine {
    public String getSubtitle() {
        return null;
    }
}
