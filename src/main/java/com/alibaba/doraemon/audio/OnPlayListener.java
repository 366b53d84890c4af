/*
 * A class with no fields or methods of its own.
 */
package com.alibaba.doraemon.audio;

public class OnPlayListener {
}
