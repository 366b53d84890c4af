package com.taobao;

// Stands in for the module com.taobao, a module not in this source tree: only the members its callers use.
public class TaoFullScreenRecordVideoActivity extends androidx.fragment.app.FragmentActivity {
}
