// Stands in for FirebaseInstanceIdService of a module this fragment lacks: com.google.firebase.iid.

package com.google.firebase.iid;

public class FirebaseInstanceIdService {
}
