/*
 * A session header plugin whose attach ignores the host it is given.
 */
package unnamed;

public class SessionHeaderPlugin {
    public void attach(com.alibaba.android.dingtalkim.session.header.SessionHeaderHost sessionHeaderHost) { }
}
