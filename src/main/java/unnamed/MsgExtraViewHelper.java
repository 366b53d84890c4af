package unnamed;

public class MsgExtraViewHelper {
    public MsgExtraViewHelper(android.app.Activity activity, boolean p1) { }
    /** Extra views (reactions, translations) come with the message from the IM server; none are known here. */
    public void bind(android.view.View root, com.alibaba.wukong.im.Message message, Object extra) { }
}
