package unnamed;

import com.alibaba.android.mozisdk.EngineType;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.biz.ConfBizDelegate;

/**
 * Picks the business rules of a conference (publish, subscribe and camera defaults) for its
 * business type and scene.
 */
public class ConfBizDelegateFactory {
    public static ConfBizDelegate create(Object bizType, Object bizScene, EngineType engineType, SessionConfig sessionConfig) {
        return new ConfBizDelegate();
    }
}
