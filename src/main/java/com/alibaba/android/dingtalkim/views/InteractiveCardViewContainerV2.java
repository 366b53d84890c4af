package com.alibaba.android.dingtalkim.views;

public class InteractiveCardViewContainerV2 {
}
