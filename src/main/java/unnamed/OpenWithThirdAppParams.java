package unnamed;

public class OpenWithThirdAppParams {
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit getContext() {
        return null;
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
