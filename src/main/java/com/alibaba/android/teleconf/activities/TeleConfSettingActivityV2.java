/*
 * A class with no fields, methods or supertype beyond Object.
 */
package com.alibaba.android.teleconf.activities;

public class TeleConfSettingActivityV2 {
}
