package unnamed;

/** The range of positions (start to end, both included) that a change of the member node list touched; empty when nothing changed. */
public class MemberNodeList {
    private int start = -1;
    private int end = -1;

    public boolean hasChange() {
        return start >= 0 && end >= start;
    }
    public boolean isChanged() {
        return hasChange();
    }
    /** Widens this range to cover the other one too. */
    public void merge(unnamed.MemberNodeList other) {
        if (other == null || !other.hasChange()) {
            return;
        }
        if (!hasChange()) {
            setRange(other.start, other.end);
        } else {
            setRange(Math.min(start, other.start), Math.max(end, other.end));
        }
    }
    public void setRange(int from, int to) {
        this.start = from;
        this.end = to;
    }
}
