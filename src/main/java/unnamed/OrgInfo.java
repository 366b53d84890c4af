/*
 * Holds one org's id; converting a model list to it returns null.
 */
package unnamed;

public class OrgInfo {
    public long orgId;
    public static java.util.List<unnamed.OrgInfo> fromModelList(java.lang.Object orgList) { return null; }
}
