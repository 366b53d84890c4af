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
    public void setDetail(Object newDetail) {
        this.detail = newDetail;
    }
    public void setType(int newType) {
        this.type = newType;
    }
}
