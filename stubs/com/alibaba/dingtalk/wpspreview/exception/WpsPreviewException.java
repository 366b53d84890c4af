// Stands in for WpsPreviewException of the WPS preview module (not part of this build): why the
// office engine could not make a preview view.
package com.alibaba.dingtalk.wpspreview.exception;

public class WpsPreviewException extends Exception {
    public WpsPreviewException(String message) {
        super(message);
    }
}
