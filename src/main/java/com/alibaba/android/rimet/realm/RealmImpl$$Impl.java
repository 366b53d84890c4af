package com.alibaba.android.rimet.realm;

/**
 * The implementation the plugin registry builds for RealmImpl.
 */
public class RealmImpl$$Impl implements com.alibaba.android.rimet.realm.RealmImpl {
}
