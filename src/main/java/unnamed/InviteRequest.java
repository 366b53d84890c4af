/*
 * Both constructors, with or without invitee ids, keep no state.
 */
package unnamed;

public class InviteRequest {
    public InviteRequest() {
    }
    public InviteRequest(java.util.List inviteUids) {
    }
}
