/*
 * getNameToShow takes the lookup arguments but never calls back with a name.
 */
package unnamed;

public class NameResolver {
    public static void getNameToShow(String conversationId, long scopeId, long uid, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY nameScheme, Object callback) { }
}
