package unnamed;

public class CSpaceExtTask {
    public void setExt1(java.lang.Object p0) {
    }
    public void setExt2(java.lang.Object p0) {
    }
    public void setExt3(java.lang.Object p0) {
    }
}
