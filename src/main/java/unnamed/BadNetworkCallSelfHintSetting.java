package unnamed;

public class BadNetworkCallSelfHintSetting {
    public void setOpen(Object p0) {
    }
}
