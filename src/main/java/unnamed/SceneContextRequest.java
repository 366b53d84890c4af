package unnamed;

import com.alibaba.android.dingtalkim.context.DataConverter;
import com.alibaba.android.dingtalkim.context.SceneContextType;
import com.alibaba.android.dingtalkim.context.strategy.DataStrategy;

/**
 * A request for one scene context: its key and scene, the params sent with it, how its raw data
 * is converted, and when cached data may be used.
 */
public class SceneContextRequest<T> {
    public String key;
    public SceneContextType scene;
    public String params;
    public DataConverter<T> dataConverter;
    public DataStrategy strategy;
}
