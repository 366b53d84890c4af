/*
 * The only method has an empty body, so it never delivers a name.
 */
package unnamed;

public class NameResolver {
    public static void getNameToShow(String p0, long p1, long p2, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME_SIMPLIFY p3, Object p4) { }
}
