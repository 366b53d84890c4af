package unnamed;

public class OnlineDocResult {
    public Object errorCode;
    public Object errorMsg;
    public boolean success;
}
