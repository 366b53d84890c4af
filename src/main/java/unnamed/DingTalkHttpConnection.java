/*
 * An IHttpConnection with a no-argument constructor and no members of its own.
 */
package unnamed;

public class DingTalkHttpConnection implements com.taobao.dd.adapter.IHttpConnection {
    public DingTalkHttpConnection() {
    }
}
