/*
 * Lets a host learn when the user taps close on the noise-suppression page.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public interface TeleConfEnhanceNoiseFragmentListener {
    void teleConfEnhanceNoiseFragmentClickClose();
}
