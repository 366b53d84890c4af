// Stands in for HttpAuthHandler of the UC web view kernel (not part of this build): the answer to
// an HTTP auth challenge. Plain stand-in: there is no kernel page waiting for the answer.
package com.uc.webview.export;

public class HttpAuthHandler {
    public void cancel() {
    }

    public void proceed(String username, String password) {
    }

    public boolean useHttpAuthUsernamePassword() {
        return false;
    }
}
