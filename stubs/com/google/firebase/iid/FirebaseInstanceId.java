// Stands in for FirebaseInstanceId of a module this fragment lacks: com.google.firebase.iid.

package com.google.firebase.iid;

public class FirebaseInstanceId {
    public static Object getInstance() {
        return null;
    }
}
