/*
 * The constructor and bind both take their arguments and do nothing with them.
 */
package unnamed;

public class EmphasizeDescView {
    public void bind(com.alibaba.wukong.im.Message p0) { }
    public EmphasizeDescView(android.app.Activity p0, android.view.ViewStub p1) { }
}
