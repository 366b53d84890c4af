package unnamed;

public class RequestResult {
    public boolean isSuccess() { return false; }
    public Object getData() { return null; }
    public String getName() { return null; }
    public CharSequence getCid() { return null; }
    public boolean getScope() { return false; }
    public boolean getUid() { return false; }
    public String getValue() { return null; }
    public boolean isValid() { return false; }
}
