package unnamed;

public class StatisticsModel2 {
    public Object bizType;
    public Object channelType;
    public Object cost;
    public Object errorCode;
    public Object mime;
    public Object netType;
    public Object rate;
    public Object res1;
    public Object res2;
    public Object res3;
    public Object res4;
    public Object result;
    public Object statusCode;
    public Object subType;
    public Object totalSize;
    public Object transferSize;
    public Object version;
    public Object vipFlag;
    public void clear() {
    }
    public Object markFailed(Object p0, Object p1) {
        return null;
    }
    public Object markSucceeded() {
        return null;
    }
    public void startStatistics(Object p0, Object p1) {
    }
}
