/*
 * Receives a mini-app list, and both callback overloads ignore their argument.
 */
package unnamed;

public class MyMiniAppListCallback {
    public void callback(Object models) {
    }
    public void callback(java.util.List<com.alibaba.lightapp.runtime.miniapp.rpc.model.MyMiniAppModel> models) {
    }
}
