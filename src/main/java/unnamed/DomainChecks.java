/*
 * Sub-domain checks for conversations; all four return false, so no domain counts as restricted,
 * matching, empty or blocked.
 */
package unnamed;

public class DomainChecks {
    public static boolean isRestricted(com.alibaba.wukong.im.conversation.SubDomain subDomain) { return false; }
    public static boolean matchesSubDomain(Object subDomain) { return false; }
    public static boolean isEmptyDomain(com.alibaba.wukong.im.conversation.SubDomain subDomain) { return false; }
    public static boolean isDomainBlocked(Object domain) { return false; }
}
