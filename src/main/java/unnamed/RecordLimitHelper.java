/*
 * Reporting hook for a recording past its maximum duration; the body is empty.
 */
package unnamed;

public class RecordLimitHelper {
    public static void reportExceedMaxDuration() { }
}
