/*
 * One shared instance in INSTANCE; notifyEvent has an empty body.
 */
package unnamed;

public class SessionLoadNotifier {

    public static final unnamed.SessionLoadNotifier INSTANCE = new unnamed.SessionLoadNotifier();
    public void notifyEvent(int p0) { }
}
