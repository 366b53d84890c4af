package com.alibaba.doraemon;

/** How soon a task of the thread pool runs. */
public enum Priority {
    IMMEDIATE,
    NORMAL,
    LOW
}
