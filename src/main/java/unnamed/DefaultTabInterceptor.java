package unnamed;

import android.content.Intent;

import com.alibaba.android.rimet.tab.interceptor.ITabInterceptor;

/**
 * The interceptor every home starts with: it lets each switch through.
 */
public class DefaultTabInterceptor implements ITabInterceptor {
    @Override
    public boolean switchTab(String lastTabSign, Intent intent) {
        return false;
    }
}
