/*
 * Supplies a fragment's title as a string through one getter.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public interface IFragmentTitleProvider {
    java.lang.String getFragmentTitle();
}
