// Stands in for ContactInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.user.impl): only the form the plugin registry needs.
package com.alibaba.android.user.impl;

/**
 * The implementation the plugin registry builds for ContactInterfaceImpl.
 */
public class ContactInterfaceImpl$$Impl implements com.alibaba.android.user.impl.ContactInterfaceImpl {
}
