// Stands in for ShareReverseInterface of a module this fragment lacks: com.alibaba.dingtalk.sharebase.

package com.alibaba.dingtalk.sharebase;

public interface ShareReverseInterface {
}
