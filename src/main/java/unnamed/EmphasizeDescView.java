package unnamed;

/**
 * Built from an activity and a view stub. Neither the constructor nor bind does anything.
 */
public class EmphasizeDescView {
    public void bind(com.alibaba.wukong.im.Message message) { }
    public EmphasizeDescView(android.app.Activity activity, android.view.ViewStub viewStub) { }
}
