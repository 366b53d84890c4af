// Stands in for GlobalTagImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.globaltag): only the form the plugin registry needs.
package com.alibaba.dingtalk.globaltag;

/**
 * The implementation the plugin registry builds for GlobalTagImpl.
 */
public class GlobalTagImpl$$Impl implements com.alibaba.dingtalk.globaltag.GlobalTagImpl {
}
