/*
 * Holds resetSubDomain, whose body is empty, so the target and sub-domain are ignored.
 */
package unnamed;

public class AddAppModelFilterDefaults {
    public static void resetSubDomain(Object p0, com.alibaba.wukong.im.conversation.SubDomain subDomain) { }
}
