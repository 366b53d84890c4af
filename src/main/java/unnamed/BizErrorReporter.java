/*
 * getInstance creates the reporter on first call and returns that same one afterwards; report does
 * nothing with its context or module.
 */
package unnamed;

public class BizErrorReporter {
    private static BizErrorReporter sInstance;
    public static unnamed.BizErrorReporter getInstance() {
        if (sInstance == null) {
            sInstance = new BizErrorReporter();
        }
        return sInstance;
    }
    public void report(android.content.Context context, unnamed.BizErrorModule bizErrorModule) {
    }
}
