// Stands in for ContactNavigator of a module this fragment lacks: com.alibaba.android.user.contact.utils.

package com.alibaba.android.user.contact.utils;

public class ContactNavigator {
    public static Object onOrgCreationCancelled(android.app.Activity activity) {
        return null;
    }
}
