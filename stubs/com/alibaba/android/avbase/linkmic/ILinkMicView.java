// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.linkmic;

public interface ILinkMicView {
    default void setHideNavigationBar(boolean hideNavigationBar) {}
}
