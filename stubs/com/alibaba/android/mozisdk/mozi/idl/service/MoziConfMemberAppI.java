// Stands in for MoziConfMemberAppI of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public class MoziConfMemberAppI {
}
