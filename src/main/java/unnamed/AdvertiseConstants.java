package unnamed;

/** Values of the mail notice (advertise) requests. */
public class AdvertiseConstants {
    /** The client kind a notice-list request says it comes from. */
    public static final String REQUEST_SOURCE = "android";
}
