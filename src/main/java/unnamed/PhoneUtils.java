package unnamed;

public class PhoneUtils {
    /** The profile page's name for MobileEncoder.encode: a phone number as it goes into tracking. */
    public static String encode(java.lang.String mobile) {
        return MobileEncoder.encode(mobile);
    }
}
