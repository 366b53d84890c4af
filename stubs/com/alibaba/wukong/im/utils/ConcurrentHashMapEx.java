package com.alibaba.wukong.im.utils;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class ConcurrentHashMapEx<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
