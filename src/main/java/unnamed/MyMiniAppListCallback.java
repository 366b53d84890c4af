/*
 * Both callback overloads, the raw object one and the model list one, ignore their argument.
 */
package unnamed;

public class MyMiniAppListCallback {
    public void callback(Object p0) {
    }
    public void callback(java.util.List<com.alibaba.lightapp.runtime.miniapp.rpc.model.MyMiniAppModel> p0) {
    }
}
