// Stands in for Account of a module this fragment lacks: com.alibaba.alimei.emailcommon.

package com.alibaba.alimei.emailcommon;

public class Account {
}
