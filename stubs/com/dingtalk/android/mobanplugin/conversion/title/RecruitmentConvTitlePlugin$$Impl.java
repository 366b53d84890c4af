// Stands in for RecruitmentConvTitlePlugin$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.title): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.title;

/**
 * The implementation the plugin registry builds for RecruitmentConvTitlePlugin.
 */
public class RecruitmentConvTitlePlugin$$Impl implements com.dingtalk.android.mobanplugin.conversion.title.RecruitmentConvTitlePlugin {
}
