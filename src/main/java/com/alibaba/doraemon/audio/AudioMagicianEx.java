package com.alibaba.doraemon.audio;

public class AudioMagicianEx {
}
