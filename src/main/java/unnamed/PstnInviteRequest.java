/*
 * Both constructors are empty, so the list of callees is not stored anywhere.
 */
package unnamed;

public class PstnInviteRequest {
    public PstnInviteRequest() {
    }
    public PstnInviteRequest(java.util.List<unnamed.PstnCallee> callees) {
    }
}
