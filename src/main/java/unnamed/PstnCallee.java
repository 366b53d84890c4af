package unnamed;

/** One person invited by phone: the uid (empty when none), the mobile number and the name shown. */
public class PstnCallee {
    public final String uid;
    public final String mobile;
    public final String displayName;

    public PstnCallee(String uid, String mobile, String displayName) {
        this.uid = uid;
        this.mobile = mobile;
        this.displayName = displayName;
    }
}
