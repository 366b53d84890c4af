/*
 * Static logging helpers switched by one global flag. debugLog and verboseLog do work only while
 * enabled is true. errorLog always writes to the Android error log under the tag "APMLogger".
 * rethrowIfEnabled crashes only while enabled, and joinArgs builds the message text for the three
 * log methods.
 */
package unnamed;

import android.util.Log;

public class ApmLogger {

    /**
     * Read by every log and rethrow method here; it is public, so it can be set without
     * setEnabled.
     */
    public static boolean enabled;
    private ApmLogger(){}
    public static void setEnabled(boolean enabled){
        ApmLogger.enabled = enabled;
    }

    public static void debugLog(String tag, Object... msgs){
        if(enabled){
            String message = joinArgs(msgs);
            // The built message is not written anywhere.
            new StringBuilder().append(tag).append(":").append(message);
        }
    }

    public static void verboseLog(String tag, Object... msgs){
        if(enabled){
            String message = joinArgs(msgs);
            // The built message is not written anywhere.
            new StringBuilder().append(tag).append(":").append(message);
        }
    }

    public static void errorLog(String tag, Object... msgs){
        Log.e("APMLogger", tag + ":" + joinArgs(msgs));
    }

    /**
     * While enabled, the throwable is wrapped in a RuntimeException and thrown; otherwise the call
     * returns and the throwable is dropped.
     */
    public static void rethrowIfEnabled(Throwable t){
        if(enabled){
            throw new RuntimeException(t);
        }
    }

    /**
     * Each non-null element is prefixed with "->" and nulls are skipped, so joinArgs("a", null, 3)
     * gives "->a->3"; a null or empty array gives "".
     */
    public static String joinArgs(Object... array){
        if(array == null){
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for(Object obj : array){
            if(obj == null){
                continue;
            }
            sb.append("->").append(obj.toString());
        }
        return sb.toString();
    }
}
