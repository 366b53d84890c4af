/*
 * Offers one shared instance whose create method returns null for any activity, building no
 * message tail manager.
 */
package unnamed;

public class DefaultMsgTailFactory {

    public static final unnamed.DefaultMsgTailFactory INSTANCE = new unnamed.DefaultMsgTailFactory();
    public com.alibaba.android.dingtalkim.chat.msgtail.MsgTailManager create(android.app.Activity activity) { return null; }
}
