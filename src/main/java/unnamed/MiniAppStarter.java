/*
 * Neither constructor keeps its argument, and withPage ignores its page and map and returns null.
 */
package unnamed;

public class MiniAppStarter {
    public MiniAppStarter() {
    }
    public MiniAppStarter(java.lang.String p0) {
    }
    public Object withPage(java.lang.String p0, java.util.HashMap<java.lang.String,java.lang.String> p1) {
        return null;
    }
}
