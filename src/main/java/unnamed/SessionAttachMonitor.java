/*
 * One shared instance in INSTANCE; its onAttach hook has an empty body.
 */
package unnamed;

public class SessionAttachMonitor {

    public static final unnamed.SessionAttachMonitor INSTANCE = new unnamed.SessionAttachMonitor();
    public void onAttach() { }
}
