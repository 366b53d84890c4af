// Stands in for IntentRewriter of the module com.alibaba.doraemon.navigator: lets the caller add to
// the intent the navigator built for a page before it is started.
package com.alibaba.doraemon.navigator;

import android.content.Intent;

public interface IntentRewriter {
    android.content.Intent onIntentRewrite(android.content.Intent intent);
}
