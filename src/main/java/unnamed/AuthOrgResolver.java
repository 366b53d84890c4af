/*
 * resolve returns null for any conversation, id and id list given.
 */
package unnamed;

public class AuthOrgResolver {
    public static com.alibaba.android.dingtalk.userbase.model.AuthOrgObject resolve(com.alibaba.wukong.im.Conversation conversation, long p1, java.util.List<Long> p2) { return null; }
}
