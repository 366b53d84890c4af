package unnamed;

/** The space server's answer to an upload check: which limit applies (-1 none, 1 type/size, 2 space size) and its detail. */
public class UploadCheckResult {
    private int type = -1;
    private Object detail;
    public int getType() {
        return type;
    }
    public Object getDetail() {
        return detail;
    }
    public void setDetail(Object p0) {
        this.detail = p0;
    }
    public void setType(int p0) {
        this.type = p0;
    }
}
