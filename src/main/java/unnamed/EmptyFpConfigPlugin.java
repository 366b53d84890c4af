/*
 * A do-nothing config plugin. Both checks report false, and every lookup returns null, whether it
 * is by class, by arguments or by id. Callers must cope with having no config.
 */
package unnamed;

import com.alibaba.dingtalk.fpconfig.framework.IFpConfigPlugin;

public class EmptyFpConfigPlugin implements IFpConfigPlugin {
    @Override
    public Boolean isConfigTrue() {
        return false;
    }

    @Override
    public Boolean isConfigTrue(Object[] objects) {
        return false;
    }

    @Override
    public <T> T getFpConfig(Class<T> aClass) {
        return null;
    }

    @Override
    public <T> T getFpConfig(Class<T> aClass, Object[] objects) {
        return null;
    }

    @Override
    public FpConfig getFpConfig() {
        return null;
    }

    @Override
    public FpConfig getFpConfig(Object[] objects) {
        return null;
    }

    @Override
    public String getFpConfigId() {
        return null;
    }
}
