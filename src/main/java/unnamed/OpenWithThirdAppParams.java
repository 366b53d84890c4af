package unnamed;

public class OpenWithThirdAppParams {
    private android.content.Context context;
    public android.content.Context getContext() {
        return context;
    }
    public void setContext(android.content.Context context) {
        this.context = context;
    }
    public String getFileName() {
        return null;
    }
    public String getFilePath() {
        return null;
    }
    public String getFileType() {
        return null;
    }
    public boolean isMyComputerFile() {
        return false;
    }
}
