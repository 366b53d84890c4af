package unnamed;

public class JobData {
    public Object imContent;
    public Object imExtra;
    public Object imTarget;
    public Object jumpUrl;
    public Object messageContent;
    public Object messageExtra;
    public Object messageTarget;
    public boolean needSendMessage;
    public Object state;
    public boolean status;
}
