/*
 * A class whose showToast takes the text of a toast message.
 */
package com.alibaba.android.dingtalk.wave.card;

public class ICustomToast {
    public void showToast(String text) { }
}
