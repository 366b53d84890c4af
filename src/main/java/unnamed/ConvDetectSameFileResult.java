package unnamed;

public class ConvDetectSameFileResult {
    public void setDentry(java.lang.Object p0) {
    }
    public void setFileName(Object p0) {
    }
    public void setHasSameFile(java.lang.Object p0) {
    }
}
