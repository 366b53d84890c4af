package com.alibaba.android.mozisdk.conf;

public class AudioInputState {
    public static Object App;
    public static Object Pstn;
    public static Object PstnInviting;
}
