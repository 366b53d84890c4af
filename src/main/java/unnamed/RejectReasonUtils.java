/*
 * Builds a RejectReason from a sub status by delegating to RejectReason.of.
 */
package unnamed;

public class RejectReasonUtils {
    public static RejectReason reasonOf(int subStatus) {
        return RejectReason.of(subStatus);
    }
}
