package com.alibaba.android.rimet.realm;

/**
 * The implementation the plugin registry builds for UserRealmImpl.
 */
public class UserRealmImpl$$Impl implements com.alibaba.android.rimet.realm.UserRealmImpl {
}
