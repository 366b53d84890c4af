package unnamed;

/**
 * Handed to the factor verification page (as a binder in its extras): the page reports client
 * actions and received tokens back to the sign-in flow through it.
 */
public abstract class FactorCallback extends android.os.Binder {
    public abstract void onClientAction(android.app.Activity activity, String clientActionId, String factorCode);

    public abstract void onTokenReceived(android.app.Activity activity, String linkCode);
}
