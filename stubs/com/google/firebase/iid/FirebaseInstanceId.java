// Stands in for FirebaseInstanceId of a module this fragment lacks: com.google.firebase.iid.

package com.google.firebase.iid;

public class FirebaseInstanceId {
    public Object deleteInstanceId() {
        return null;
    }
    public static com.google.firebase.iid.FirebaseInstanceId getInstance() {
        return null;
    }
    public Object getToken() {
        return null;
    }
}
