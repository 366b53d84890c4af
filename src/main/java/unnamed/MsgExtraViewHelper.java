package unnamed;

public class MsgExtraViewHelper {
    public MsgExtraViewHelper(android.app.Activity p0, boolean p1) { }
}
