// Stands in for TheOneActivityBase of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.

package com.alibaba.lightapp.runtime.ariver;

public class TheOneActivityBase {
}
