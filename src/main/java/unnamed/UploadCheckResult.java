package unnamed;

public class UploadCheckResult {
    public Object getType() {
        return null;
    }
    public void setDetail(Object p0) {
    }
    public void setType(int p0) {
    }
}
