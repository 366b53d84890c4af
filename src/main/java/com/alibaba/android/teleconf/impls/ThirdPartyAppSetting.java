/*
 * Declares an empty public class that holds no state and no behavior.
 */
package com.alibaba.android.teleconf.impls;

public class ThirdPartyAppSetting {
}
