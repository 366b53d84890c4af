/*
 * An empty class with no fields or methods of its own.
 */
package com.alibaba.android.dingtalkbase.skin;

public class SkinResource {
}
