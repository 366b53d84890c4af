// Stands in for APHttpAuthHandler of the mail module's web view layer (not part of this build): the
// kernel-neutral answer to an HTTP auth challenge that the mail web view hands to its client.
package com.alibaba.alimei.cmail.widget.webview;

public interface APHttpAuthHandler {
    void cancel();

    void proceed(String username, String password);

    boolean useHttpAuthUsernamePassword();
}
