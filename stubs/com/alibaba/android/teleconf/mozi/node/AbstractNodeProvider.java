// Stands in for AbstractNodeProvider of a module this fragment lacks: com.alibaba.android.teleconf.mozi.node.

package com.alibaba.android.teleconf.mozi.node;

public class AbstractNodeProvider {
}
