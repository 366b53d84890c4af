package unnamed;

/** The source-language text of a subtitle group and the items it is joined from. */
public class SourceTrack extends SubtitleLine {
    public boolean active;
    public java.util.List<SubtitleItem> items = new java.util.ArrayList<>();
    public int pendingLength;
    public boolean replaced;
    public int state;
    public String text;
    public long time;

    @Override
    public String getSubtitle() {
        return text;
    }
}
