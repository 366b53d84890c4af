// Stands in for CommonWebViewActivity of a module this fragment lacks: com.alibaba.lightapp.runtime.activity.

package com.alibaba.lightapp.runtime.activity;

public class CommonWebViewActivity {
}
