/*
 * A single shared INSTANCE is exposed, and its onResume method has an empty body.
 */
package unnamed;

public class ResumeMonitor {

    public static final unnamed.ResumeMonitor INSTANCE = new unnamed.ResumeMonitor();
    public void onResume() { }
}
