package unnamed;

/**
 * A piece of work run on the given executor (on the caller's thread when there is none): start() hands the
 * params to onExecuteRpc.
 */
public abstract class RpcTask<T0, T1> {
    private final T0 params;
    private final boolean needCallback;
    private final java.util.concurrent.Executor executor;

    public RpcTask(T0 params, boolean needCallback, java.util.concurrent.Executor executor) {
        this.params = params;
        this.needCallback = needCallback;
        this.executor = executor;
    }

    public abstract void onExecuteRpc(T0 params, com.alibaba.wukong.Callback<T1> callback);

    public void start() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                onExecuteRpc(params, null);
            }
        };
        if (executor != null) {
            executor.execute(run);
        } else {
            run.run();
        }
    }
}
