// Stands in for ForwardMailToImConvReqModel of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class ForwardMailToImConvReqModel {

    public static class Builder {
        public Object build() {
            return null;
        }
        public Object setServerId(java.lang.String p0) {
            return null;
        }
    }
}
