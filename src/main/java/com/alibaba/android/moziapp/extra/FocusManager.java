package com.alibaba.android.moziapp.extra;

public class FocusManager {
}
