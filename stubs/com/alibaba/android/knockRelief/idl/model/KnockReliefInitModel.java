// Stands in for KnockReliefInitModel of a module this fragment lacks: com.alibaba.android.knockRelief.idl.model.

package com.alibaba.android.knockRelief.idl.model;

public class KnockReliefInitModel {
}
