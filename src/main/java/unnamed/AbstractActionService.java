/*
 * Matches bridge events against a set of action names that is filled from getCanHandledActions on
 * the first canHandleAction call. Services are kept alive, and their create and destroy hooks do
 * nothing.
 */
package unnamed;

import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import test.tinyapp.alipay.com.testlib.core.NebulaTestService;

public abstract class AbstractActionService implements NebulaTestService {

    public final Set<String> actions = new HashSet<>();

    @Override
    public abstract List<String> getCanHandledActions();

    @Override
    public boolean canHandleAction(H5Event h5Event, H5BridgeContext h5BridgeContext) {
        // Filled once when empty; if getCanHandledActions returns no names, this refill is retried
        // on every call.
        if (actions.isEmpty()) {
            actions.addAll(getCanHandledActions());
        }
        return actions.contains(h5Event.getAction());
    }

    @Override
    public boolean needKeep() {
        return true;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

}
