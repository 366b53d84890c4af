// Stands in for test.tinyapp.alipay.com.testlib.core.NebulaTestService of the mini-app container's
// test library, a module the first commit lacks: a service that handles some of the bridge
// actions of a mini-app page.
package test.tinyapp.alipay.com.testlib.core;

import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import java.util.List;

public interface NebulaTestService {

    List<String> getCanHandledActions();

    boolean canHandleAction(H5Event h5Event, H5BridgeContext h5BridgeContext);

    boolean needKeep();

    void onCreate();

    void onDestroy();
}
