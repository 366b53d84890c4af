/*
 * Async action outcome: onSuccess gets the result, onFailure the error.
 */
package owt.base;

public interface ActionCallback<T> {
    void onFailure(owt.base.OwtError owtError);
    void onSuccess(T result);
}
