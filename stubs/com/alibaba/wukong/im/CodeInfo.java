// Stands in for CodeInfo of a module this fragment lacks: com.alibaba.wukong.im.

package com.alibaba.wukong.im;

public class CodeInfo {
    public String qrCode;

    /** The join code of the group, as the IM server issued it. */
    public String getQRCode() {
        return qrCode;
    }
}
