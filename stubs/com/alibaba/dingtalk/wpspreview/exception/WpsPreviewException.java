// Stands in for WpsPreviewException of a module this fragment lacks: com.alibaba.dingtalk.wpspreview.exception.

package com.alibaba.dingtalk.wpspreview.exception;

public class WpsPreviewException {
}
