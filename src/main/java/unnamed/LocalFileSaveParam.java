/*
 * Parameters for saving a local file; every getter returns null.
 */
package unnamed;

public class LocalFileSaveParam {
    public Object getFileName() {
        return null;
    }
    public Object getFilePath() {
        return null;
    }
    public Object getTargetSpaceId() {
        return null;
    }
}
