package unnamed;

public class TopBarrageMessage {
    public int action;
    public com.alibaba.android.avbase.idl.model.InteractCommentModel comment;
    public static unnamed.TopBarrageMessage parse(java.lang.String p0) { return null; }
}
