/*
 * Holds one org id. fromModelList returns null for any input.
 */
package unnamed;

public class OrgInfo {
    public long orgId;
    public static java.util.List<unnamed.OrgInfo> fromModelList(java.lang.Object p0) { return null; }
}
