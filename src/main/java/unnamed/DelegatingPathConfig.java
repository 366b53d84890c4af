package unnamed;

import com.alibaba.android.dingtalkbase.filescan.IPathConfig;
import com.alibaba.android.dingtalkbase.filescan.match.INameMatcher;

/** A clean config under its own id that hands everything else on to another config. */
public class DelegatingPathConfig implements IPathConfig {
    public final int id;
    public final IPathConfig delegate;

    public DelegatingPathConfig(int configId, com.alibaba.android.dingtalkbase.filescan.IPathConfig pathConfig) {
        this.id = configId;
        this.delegate = pathConfig;
    }
    @Override
    public String getConfig() {
        return delegate.getConfig();
    }
    @Override
    public int getId() {
        return id;
    }
    @Override
    public INameMatcher getMatcher() {
        return delegate.getMatcher();
    }
    @Override
    public String getNode() {
        return delegate.getNode();
    }
    @Override
    public int getRet() {
        return delegate.getRet();
    }
    @Override
    public long getTime() {
        return delegate.getTime();
    }
    @Override
    public boolean isMatch(String name) {
        return delegate.isMatch(name);
    }
    /** Called after a file of this config was cleaned. */
    public void onFileCleaned(java.io.File file) {
    }
}
