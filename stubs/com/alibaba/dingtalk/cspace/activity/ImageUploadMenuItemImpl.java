// Stands in for ImageUploadMenuItemImpl of a module this fragment lacks (com.alibaba.dingtalk.cspace.activity): only the form the plugin registry needs.
package com.alibaba.dingtalk.cspace.activity;

/**
 * The implementation the plugin registry builds for ImageUploadMenuItem.
 */
public class ImageUploadMenuItemImpl implements com.alibaba.dingtalk.cspace.activity.SpaceBaseActivity.ImageUploadMenuItem {
}
