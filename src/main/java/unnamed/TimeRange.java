package unnamed;

/** A span of a video, from start to end in milliseconds. */
public class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
