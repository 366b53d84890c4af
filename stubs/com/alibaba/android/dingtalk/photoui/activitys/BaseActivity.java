// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.photoui.activitys;

public class BaseActivity extends androidx.fragment.app.FragmentActivity {
}
