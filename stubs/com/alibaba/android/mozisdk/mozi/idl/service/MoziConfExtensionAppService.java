// Stands in for MoziConfExtensionAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public class MoziConfExtensionAppService {
}
