/*
 * Reports an action's outcome: onSuccess with its result, or onFailure with an OwtError.
 */
package owt.base;

public interface ActionCallback<T> {
    void onFailure(owt.base.OwtError p0);
    void onSuccess(T p0);
}
