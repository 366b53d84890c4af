/*
 * Holds a result code, reason text and assigned host as public mutable fields, which default to 0
 * and null.
 */
package unnamed;

public class MediaEvent {
    public com.alibaba.android.mozisdk.conf.ConfMember assignedHost;
    public int code;
    public java.lang.String reason;
    public MediaEvent() {
    }
    public MediaEvent(int errCode) {
    }
    public MediaEvent(int errCode, java.lang.String errReason) {
    }
}
