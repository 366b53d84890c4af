package unnamed;

/** Why an incoming conference call is rejected: the sub status reported to the server. */
public class RejectReason {
    private final int subStatus;

    public RejectReason(int subStatus) {
        this.subStatus = subStatus;
    }

    public static RejectReason of(int subStatus) {
        return new RejectReason(subStatus);
    }

    public static String describe(RejectReason reason) {
        return reason == null ? "null" : "subStatus=" + reason.subStatus;
    }

    public int getSubStatus() {
        return subStatus;
    }
}
