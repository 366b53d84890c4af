package unnamed;

/** The space's answer whether a chat already holds the same file: the flag, the file's name and entry. */
public class DetectSameFileModel {
    public boolean hasSameFile;
    public String fileName;
    public com.alibaba.alimei.cspace.model.DentryModel dentry;

    public com.alibaba.alimei.cspace.model.DentryModel getDentry() {
        return dentry;
    }
    public String getFileName() {
        return fileName;
    }
    public boolean hasSameFile() {
        return hasSameFile;
    }
}
