package com.alibaba.android.mozisdk.conf;

public class StateCauseInfo {
}
