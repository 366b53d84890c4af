/*
 * Holds a space id and an entry id set through setters; getId returns the id set by setDentryId,
 * and getFromSource always returns null.
 */
package unnamed;

public class SpaceQueryParam {
    public Object getFromSource() {
        return null;
    }
    private String spaceId;
    private String dentryId;
    /** The id of the space entry asked for. */
    public java.lang.String getId() {
        return dentryId;
    }
    public java.lang.String getSpaceId() {
        return spaceId;
    }
    public void setDentryId(java.lang.String newDentryId) {
        dentryId = newDentryId;
    }
    public void setSpaceId(java.lang.String newSpaceId) {
        spaceId = newSpaceId;
    }
}
