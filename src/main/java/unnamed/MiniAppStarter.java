/*
 * Starts nothing: the app id is not kept, and withPage returns null whatever page and query it
 * gets.
 */
package unnamed;

public class MiniAppStarter {
    public MiniAppStarter() {
    }
    public MiniAppStarter(java.lang.String appId) {
    }
    public Object withPage(java.lang.String page, java.util.HashMap<java.lang.String,java.lang.String> query) {
        return null;
    }
}
