package com.alibaba.android.mozisdk.mozi.client;

public class AccessInfo {
}
