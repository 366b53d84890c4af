package com.alibaba.android.dingtalkim.menu;

public class ExtraMenuBuilder {
}
