// Stands in for CodeInfo of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

public class CodeInfo {
    public Object getQRCode() {
        return null;
    }
}
