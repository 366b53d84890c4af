/*
 * Holds a link and its source parameter. setSpaceLink returns this so calls can chain, while
 * setSourceParam returns void and needs its own statement.
 */
package unnamed;

/** A space link to preview, and where the preview was asked for. */
public class SpacePreviewRequest {
    private com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink;
    private com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam;

    public SpacePreviewRequest setSpaceLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo value) {
        this.spaceLink = value;
        return this;
    }
    /**
     * Both getters return null until their setters run.
     */
    public com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam getSourceParam() {
        return sourceParam;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo getSpaceLink() {
        return spaceLink;
    }
    public void setSourceParam(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam value) {
        this.sourceParam = value;
    }
}
