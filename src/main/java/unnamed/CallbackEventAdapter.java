/*
 * Adapts an ApiEventListener to a Callback: received data is passed on as a success and errors as
 * an exception, both through CallbackUtils with the held callback.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;

public class CallbackEventAdapter<T> implements ApiEventListener<T> {

  /**
   * adapted callback
   */
  public Callback<T> callback;

  public CallbackEventAdapter(Callback<T> callback) {
    this.callback = callback;
  }

  @Override
  public void onDataReceived(T t) {
    CallbackUtils.onSuccess(callback, t);
  }

  @Override
  public void onException(String s, String s1) {
    CallbackUtils.onException(callback, s, s1);
  }

  /**
   * Progress reports are not forwarded, so the callback only sees the final result or an error.
   */
  @Override
  public void onProgress(Object o, int i) {
    // no-op
  }
}
