/*
 * setDentryIdentifiers has an empty body, so the list passed in is not kept.
 */
package unnamed;

public class PreviewRequest {
    public void setDentryIdentifiers(java.util.List<com.alibaba.dingtalk.cspacebase.model.DentryIdentifier> identifiers) {
    }
}
