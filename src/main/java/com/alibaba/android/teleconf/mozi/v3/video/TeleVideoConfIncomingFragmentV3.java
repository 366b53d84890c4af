package com.alibaba.android.teleconf.mozi.v3.video;

public class TeleVideoConfIncomingFragmentV3 extends androidx.fragment.app.Fragment {
}
