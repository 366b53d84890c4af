package com.alibaba.wukong.openav.internal.channel.model;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConferenceIPCallSignalModel {
    public CharSequence messageContent;
}
