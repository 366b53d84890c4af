package unnamed;

import android.content.Context;

/**
 * Variables of the statistics client: the app context it runs in.
 */
public class ClientVariables {

    private static final ClientVariables INSTANCE = new ClientVariables();

    public static ClientVariables getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }
}
