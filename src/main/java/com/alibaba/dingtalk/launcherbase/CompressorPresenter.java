package com.alibaba.dingtalk.launcherbase;

public class CompressorPresenter {
}
