/*
 * Sub-domain checks that all answer false whatever the argument, so no domain counts as
 * restricted, matching or empty.
 */
package unnamed;

public class DomainChecks {
    public static boolean isRestricted(com.alibaba.wukong.im.conversation.SubDomain p0) { return false; }
    public static boolean matchesSubDomain(Object p0) { return false; }
    public static boolean isEmptyDomain(com.alibaba.wukong.im.conversation.SubDomain p0) { return false; }
    public static boolean a(Object p0) { return false; }
}
