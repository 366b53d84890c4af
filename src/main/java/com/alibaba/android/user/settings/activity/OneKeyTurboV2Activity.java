/*
 * Class with no fields or methods beyond the default constructor.
 */
package com.alibaba.android.user.settings.activity;

public class OneKeyTurboV2Activity {
}
