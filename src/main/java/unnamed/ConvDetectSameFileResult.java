package unnamed;

/** Whether a chat already holds the same file, as the space interface hands it on. */
public class ConvDetectSameFileResult {
    private com.alibaba.alimei.cspace.model.DentryModel dentry;
    private String fileName;
    private boolean hasSameFile;

    public void setDentry(com.alibaba.alimei.cspace.model.DentryModel p0) {
        dentry = p0;
    }
    public void setFileName(String p0) {
        fileName = p0;
    }
    public void setHasSameFile(boolean p0) {
        hasSameFile = p0;
    }
}
