/*
 * Carries a media event's code, reason and an assigned host member in public fields.
 */
package unnamed;

public class MediaEvent {
    public com.alibaba.android.mozisdk.conf.ConfMember assignedHost;
    public int code;
    public java.lang.String reason;
    public MediaEvent() {
    }
    public MediaEvent(int p0) {
    }
    public MediaEvent(int p0, java.lang.String p1) {
    }
}
