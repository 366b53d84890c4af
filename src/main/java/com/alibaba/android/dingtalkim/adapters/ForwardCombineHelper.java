package com.alibaba.android.dingtalkim.adapters;

public class ForwardCombineHelper {
}
