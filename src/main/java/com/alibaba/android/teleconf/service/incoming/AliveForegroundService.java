/*
 * Exposes a static init that takes a Context and does nothing with it.
 */
package com.alibaba.android.teleconf.service.incoming;

public class AliveForegroundService {
    public static void init(android.content.Context context) {
    }
}
