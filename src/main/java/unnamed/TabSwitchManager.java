/*
 * Singleton that asks a list of ITabInterceptor objects whether a tab switch is consumed. The list
 * starts with one DefaultTabInterceptor, and dispatchSwitchTab queries each non-null entry in
 * order.
 */
package unnamed;

import android.content.Intent;

import com.alibaba.android.rimet.tab.interceptor.ITabInterceptor;

import java.util.ArrayList;
import java.util.List;

public class TabSwitchManager {

    public volatile static TabSwitchManager instance;

    public final List<ITabInterceptor> interceptors = new ArrayList<>();

    private TabSwitchManager() {
        interceptors.add(new DefaultTabInterceptor());
    }

    public static TabSwitchManager getInstance() {
        if (instance == null) {
            synchronized (TabSwitchManager.class) {
                if (instance == null) {
                    instance = new TabSwitchManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否进行干预切换
     *
     * @return true 说明事件被拦截消耗 false：未被消耗
     */
    public boolean dispatchSwitchTab(String lastTabSign, Intent intent) {
        boolean hasIntercepted = false;
        for (ITabInterceptor interceptor : interceptors) {
            if (interceptor == null) {
                continue;
            }
            // The non-short-circuit | calls every interceptor even after one returned true. For
            // example, false then true yields true, and both interceptors ran.
            hasIntercepted = hasIntercepted | interceptor.switchTab(lastTabSign, intent);
        }
        return hasIntercepted;
    }
}
