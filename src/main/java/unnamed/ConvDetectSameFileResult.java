package unnamed;

/** Whether a chat already holds the same file, as the space interface hands it on. */
public class ConvDetectSameFileResult {
    private com.alibaba.alimei.cspace.model.DentryModel dentry;
    private String fileName;
    private boolean hasSameFile;

    public void setDentry(com.alibaba.alimei.cspace.model.DentryModel dentryModel) {
        dentry = dentryModel;
    }
    public void setFileName(String newFileName) {
        fileName = newFileName;
    }
    public void setHasSameFile(boolean newHasSameFile) {
        hasSameFile = newHasSameFile;
    }
}
