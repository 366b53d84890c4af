// Stands in for IMiniPageInstanceInitListener of a module this fragment lacks: com.alibaba.lightapp.runtime.miniapp.

package com.alibaba.lightapp.runtime.miniapp;

public class IMiniPageInstanceInitListener {
}
