package unnamed;

public class RpcTask<T0, T1> {
    public void onExecuteRpc(Void p0, com.alibaba.wukong.Callback<Void> p1) { }
}
