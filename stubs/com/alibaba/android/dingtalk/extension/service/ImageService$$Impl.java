// Stands in for ImageService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.extension.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.extension.service;

/**
 * The implementation the plugin registry builds for ImageService.
 */
public class ImageService$$Impl implements com.alibaba.android.dingtalk.extension.service.ImageService {
}
