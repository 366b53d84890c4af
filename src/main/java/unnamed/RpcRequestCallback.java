package unnamed;

/**
 * Answer of one mail-server RPC, named after the API it answers. The RPC layer calls onLoadSuccess
 * or onException; subclasses hand the outcome on to their listener.
 */
public class RpcRequestCallback<T> {
    public final String apiName;

    public RpcRequestCallback() {
        this(null);
    }

    public RpcRequestCallback(String apiName) {
        this.apiName = apiName;
    }

    public void onException(String errorCode, String errorMsg, Throwable throwable) {
    }
    public void onLoadSuccess(T data) {
    }
}
