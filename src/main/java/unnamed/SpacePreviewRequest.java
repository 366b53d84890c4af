/*
 * Holds a space link and its source parameter in mutable fields; d sets the link and returns this
 * for chaining, while c sets the source and returns nothing, so c ends a chain.
 */
package unnamed;

/** A space link to preview, and where the preview was asked for. */
public class SpacePreviewRequest {
    /**
     * Stays null until d is called.
     */
    private com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink;
    private com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam;

    public SpacePreviewRequest d(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        this.spaceLink = p0;
        return this;
    }
    public com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam getSourceParam() {
        return sourceParam;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo getSpaceLink() {
        return spaceLink;
    }
    public void c(com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p0) {
        this.sourceParam = p0;
    }
}
