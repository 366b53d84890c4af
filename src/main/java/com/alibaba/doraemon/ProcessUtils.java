package com.alibaba.doraemon;

public class ProcessUtils {
}
