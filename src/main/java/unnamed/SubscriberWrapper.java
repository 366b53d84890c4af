/*
 * Adds no code, so all Observer methods must be inherited from SubscriberBase.
 */
package unnamed;

import io.reactivex.Observer;

public final class SubscriberWrapper<T> extends SubscriberBase implements Observer<T> {
}
