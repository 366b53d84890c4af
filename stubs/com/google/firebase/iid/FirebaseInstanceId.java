// Stands in for FirebaseInstanceId of the Firebase SDK (a push vendor SDK, not part of this build).
// Plain stand-in: there is no Firebase service, so no token is ever handed out.
package com.google.firebase.iid;

import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return null;
    }

    public void deleteInstanceId() throws IOException {
    }
}
