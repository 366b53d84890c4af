/*
 * Forward parameters whose two getters hold no state and return null.
 */
package unnamed;

public class ForwardParam {
    public android.os.Bundle getBundle() {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo() {
        return null;
    }
}
