package com.alibaba.android.rimet.realm;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface UserRealmImpl {
}
