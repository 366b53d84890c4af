package unnamed;

public class SpaceLinkInfo {
    public Object a() {
        return null;
    }
    public Object b() {
        return null;
    }
}
