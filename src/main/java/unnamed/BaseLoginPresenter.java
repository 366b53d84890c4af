package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Base of the presenters of one sign-in step: holds the flow model and the page, and moves the flow
 * on (to another factor, or to the next step). The sign-in server's steps are a plain stand-in:
 * continuing the flow sends nothing.
 */
public abstract class BaseLoginPresenter<T extends LoginFlowModel> {
    public T loginModel;
    public Context context;

    public BaseLoginPresenter() {
    }

    public BaseLoginPresenter(Context context, T loginModel) {
        this.context = context;
        this.loginModel = loginModel;
    }

    public abstract void startVerify();

    public Context getContext() {
        return context;
    }

    /** Notes a step of the flow in the device log. */
    public void trace(String step) {
        DeviceLogger.info("Login", step);
    }

    /** Moves the flow to another factor chosen by the user and starts its verification. */
    public void switchToFactor(String factorCode) {
        loginModel.resetFactor();
        loginModel.switchLoginFactor(factorCode, true);
        loginModel.onFactorChanged();
        startVerify();
    }

    /** Goes on with the sign-in (sign-in server: plain stand-in, nothing is sent). */
    public void continueLogin(Activity activity) {
    }

    /** A client action the verification page asked for; none other than the presenter's own is known. */
    public void handleClientAction(String clientActionId, String factorCode) {
        trace("clientAction:" + clientActionId);
    }
}
