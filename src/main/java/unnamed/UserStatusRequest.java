package unnamed;

/**
 * A report of the self member's status to the server: the request id and the status codes, and
 * flags such as FLAG_BY_HOST (the change was made by the host).
 */
public class UserStatusRequest {
    public static final int FLAG_BY_HOST = 1;

    public final String requestId;
    public final Integer[] states;
    public int flag;

    public UserStatusRequest(String requestId, Integer[] states) {
        this.requestId = requestId;
        this.states = states;
    }

    public UserStatusRequest setFlag(int flag) {
        this.flag = flag;
        return this;
    }
}
