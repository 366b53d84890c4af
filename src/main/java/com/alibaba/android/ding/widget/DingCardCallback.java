/*
 * An empty class with no fields or methods.
 */
package com.alibaba.android.ding.widget;

public class DingCardCallback {
}
