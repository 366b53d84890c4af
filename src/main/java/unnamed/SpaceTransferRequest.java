/*
 * Holds one space file's two ids, fixed at construction, and three optional fields filled in
 * later. setAction and setScene return the same request, so those calls can be chained.
 */
package unnamed;

/** A space file handed to the space selector to be converted: ids, action, scene and chat. */
public class SpaceTransferRequest {
    private final String spaceId;
    private final String dentryId;
    private String action;
    private String scene;
    private String cid;

    public SpaceTransferRequest(String spaceId, String dentryId) {
        this.spaceId = spaceId;
        this.dentryId = dentryId;
    }

    public SpaceTransferRequest setAction(java.lang.String action) {
        this.action = action;
        return this;
    }
    public SpaceTransferRequest setScene(java.lang.String scene) {
        this.scene = scene;
        return this;
    }
    /**
     * Unlike setAction and setScene, this returns nothing, so it cannot be chained.
     */
    public void setCid(String cid) {
        this.cid = cid;
    }
    public String getAction() {
        return action;
    }
    public String getCid() {
        return cid;
    }
    public String getDentryId() {
        return dentryId;
    }
    public String getScene() {
        return scene;
    }
    public String getSpaceId() {
        return spaceId;
    }
}
