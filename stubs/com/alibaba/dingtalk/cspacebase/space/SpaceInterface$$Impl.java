// Stands in for SpaceInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.cspacebase.space): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspacebase.space;

/**
 * The implementation the plugin registry builds for SpaceInterface.
 */
public class SpaceInterface$$Impl extends com.alibaba.dingtalk.cspacebase.space.SpaceInterface {
}
