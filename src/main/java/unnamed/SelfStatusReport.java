package unnamed;

/**
 * A self status report, as the session's services make it.
 */
public class SelfStatusReport extends UserStatusRequest {
    public SelfStatusReport(String requestId, Integer[] states) {
        super(requestId, states);
    }
}
