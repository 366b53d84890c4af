// Stands in for CCBaseInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cmailbase): only the form the plugin registry needs.
package com.alibaba.dingtalk.cmailbase;

/**
 * The implementation the plugin registry builds for CCBaseInterface.
 */
public class CCBaseInterface$$Impl implements com.alibaba.dingtalk.cmailbase.CCBaseInterface {
}
