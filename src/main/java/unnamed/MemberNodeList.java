package unnamed;

public class MemberNodeList {
    public boolean hasChange() {
        return false;
    }
    public boolean isChanged() {
        return false;
    }
    public void merge(unnamed.MemberNodeList p0) {
    }
    public void setRange(int p0, int p1) {
    }
}
