// Stands in for IUpdateParam of a module this fragment lacks: com.alibaba.android.teleconf.moban.interfaces.

package com.alibaba.android.teleconf.moban.interfaces;

public class IUpdateParam {
}
