// Stands in for SWShortcutModel of a module this fragment lacks: com.alibaba.android.oa.idl.model.

package com.alibaba.android.oa.idl.model;

public class SWShortcutModel {
}
