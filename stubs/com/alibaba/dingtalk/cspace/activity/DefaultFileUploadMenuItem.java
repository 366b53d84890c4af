// Stands in for DefaultFileUploadMenuItem of a module this fragment lacks (com.alibaba.dingtalk.cspace.activity): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.activity;

/**
 * The implementation the plugin registry builds for FileUploadMenuItem.
 */
public class DefaultFileUploadMenuItem implements com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity.FileUploadMenuItem {
}
