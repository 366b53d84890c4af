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
    public void merge(unnamed.MemberNodeList p0) {
        if (p0 == null || !p0.hasChange()) {
            return;
        }
        if (!hasChange()) {
            setRange(p0.start, p0.end);
        } else {
            setRange(Math.min(start, p0.start), Math.max(end, p0.end));
        }
    }
    public void setRange(int p0, int p1) {
        this.start = p0;
        this.end = p1;
    }
}
