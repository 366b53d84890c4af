/*
 * Turns an ApplicationExitInfo reason code into a short lowercase English label. Each listed
 * constant maps to its own text, and any other number falls back to text that keeps the number.
 */
package unnamed;

import android.app.ApplicationExitInfo;

/**
 * Names of the reasons a process was killed, as {@link ApplicationExitInfo} numbers them.
 */
public final class KillReasons {

    /**
     * Only static members; the private constructor prevents instances.
     */
    private KillReasons() {
    }

    public static String describe(int reason) {
        switch (reason) {
            case ApplicationExitInfo.REASON_UNKNOWN:
                return "unknown";
            case ApplicationExitInfo.REASON_EXIT_SELF:
                return "exit self";
            case ApplicationExitInfo.REASON_SIGNALED:
                return "signaled";
            case ApplicationExitInfo.REASON_LOW_MEMORY:
                return "low memory";
            case ApplicationExitInfo.REASON_CRASH:
                return "crash";
            case ApplicationExitInfo.REASON_CRASH_NATIVE:
                return "native crash";
            case ApplicationExitInfo.REASON_ANR:
                return "anr";
            case ApplicationExitInfo.REASON_INITIALIZATION_FAILURE:
                return "initialization failure";
            case ApplicationExitInfo.REASON_PERMISSION_CHANGE:
                return "permission change";
            case ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE:
                return "excessive resource usage";
            case ApplicationExitInfo.REASON_USER_REQUESTED:
                return "user requested";
            case ApplicationExitInfo.REASON_USER_STOPPED:
                return "user stopped";
            case ApplicationExitInfo.REASON_DEPENDENCY_DIED:
                return "dependency died";
            case ApplicationExitInfo.REASON_OTHER:
                return "other";
            // Unlisted codes keep their number in the text, e.g. 99 gives "reason 99".
            default:
                return "reason " + reason;
        }
    }
}
