// Stands in for GlobalTagInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.globaltag.base): only the form the plugin registry needs.
package com.alibaba.dingtalk.globaltag.base;

/**
 * The implementation the plugin registry builds for GlobalTagInterface.
 */
public class GlobalTagInterface$$Impl implements com.alibaba.dingtalk.globaltag.base.GlobalTagInterface {
    public boolean isTagEnabled() {
        return false;
    }
}
