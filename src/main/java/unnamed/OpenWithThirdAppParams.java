/*
 * Carries a file handed to another app: a context, a path, a name, a type and a flag. The full
 * constructor sets them all and the getters read them back, and only the context has a setter.
 */
package unnamed;

public class OpenWithThirdAppParams {
    private android.content.Context context;
    private String filePath;
    private String fileName;
    private String fileType;
    /**
     * Set only by the full constructor. The no-argument constructor leaves it false, and no setter
     * changes it.
     */
    private boolean myComputerFile;

    public OpenWithThirdAppParams() {
    }

    /** A file to hand to another app: its path, name and type (extension); extra is the menu's own data. */
    public OpenWithThirdAppParams(android.content.Context context, String filePath, String fileName, String fileType, Object extra, boolean myComputerFile) {
        // The extra argument is never stored, so no getter can return it.
        this.context = context;
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileType = fileType;
        this.myComputerFile = myComputerFile;
    }
    public android.content.Context getContext() {
        return context;
    }
    public void setContext(android.content.Context context) {
        this.context = context;
    }
    public String getFileName() {
        return fileName;
    }
    public String getFilePath() {
        return filePath;
    }
    public String getFileType() {
        return fileType;
    }
    public boolean isMyComputerFile() {
        return myComputerFile;
    }
}
