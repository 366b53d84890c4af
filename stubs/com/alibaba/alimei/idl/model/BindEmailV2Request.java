// Stands in for BindEmailV2Request of a module this fragment lacks: com.alibaba.alimei.idl.model.

package com.alibaba.alimei.idl.model;

public class BindEmailV2Request {
}
