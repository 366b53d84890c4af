// Stands in for PersonalInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.personal): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.personal;

/**
 * The implementation the plugin registry builds for PersonalInterfaceImpl.
 */
public class PersonalInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.personal.PersonalInterfaceImpl {
}
