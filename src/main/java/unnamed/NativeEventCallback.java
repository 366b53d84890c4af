/*
 * Native event result callback: success gets JSON data, and failure also gets a code and a
 * message.
 */
package unnamed;

public interface NativeEventCallback {
    void onSuccess(String dataJson);
    void onFailure(String dataJson, int code, String message);
}
