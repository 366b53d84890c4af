package unnamed;

public class CSpaceSpecialTask {
    public CSpaceSpecialTask() {
    }
    public CSpaceSpecialTask(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6) {
    }
}
