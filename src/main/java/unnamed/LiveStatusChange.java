/*
 * A change of live status: the action, plus the end reason as a code and as text.
 */
package unnamed;

public class LiveStatusChange {
    public java.lang.String action;
    public int endReason;
    public java.lang.String endReasonText;
}
