/*
 * Filters a list of cube models for display. onIntercept builds a fresh list that keeps, in the
 * original order, each non-null model whose id ConfigSwitchCache reports as enabled. The shared
 * INSTANCE holds no state.
 */
package unnamed;

import com.alibaba.android.user.settings.dingtalkx.framework.ICubeDataInterceptor;
import com.alibaba.android.user.settings.dingtalkx.framework.model.CubeModel;

import java.util.ArrayList;
import java.util.List;

/** Drops the entries of a "mine" block that are missing or switched off (ConfigSwitchCache). */
public class CubeDataFilterInterceptor implements ICubeDataInterceptor {
    public static final CubeDataFilterInterceptor INSTANCE = new CubeDataFilterInterceptor();

    @Override
    public List<CubeModel> onIntercept(List<CubeModel> data) {
        List<CubeModel> shown = new ArrayList<>();
        // A null input gives an empty list rather than null, so callers can iterate the result
        // directly.
        if (data == null) {
            return shown;
        }
        for (CubeModel model : data) {
            if (model != null && ConfigSwitchCache.getInstance().isEntryEnabled(model.id)) {
                shown.add(model);
            }
        }
        return shown;
    }
}
