// Stands in for com.alibaba.dingtalk.fpconfig.framework.IFpConfigPlugin of the fp-config
// framework, a module the first commit lacks: a plugin that answers config switches and config
// objects, optionally for given arguments.
package com.alibaba.dingtalk.fpconfig.framework;

public interface IFpConfigPlugin {

    Boolean isConfigTrue();

    Boolean isConfigTrue(Object[] objects);

    <T> T getFpConfig(Class<T> aClass);

    <T> T getFpConfig(Class<T> aClass, Object[] objects);

    FpConfig getFpConfig();

    FpConfig getFpConfig(Object[] objects);

    String getFpConfigId();

    /**
     * A config entry as the framework hands it out.
     */
    class FpConfig {
    }
}
