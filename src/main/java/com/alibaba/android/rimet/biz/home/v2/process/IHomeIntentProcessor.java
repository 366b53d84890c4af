/*
 * Declares a processor that is set up once from a home host extension and a bundle, then maps each
 * incoming Intent to a non-null HomeIntentResult.
 */
package com.alibaba.android.rimet.biz.home.v2.process;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alibaba.android.rimet.biz.home.v2.IHomeHostExt;

import unnamed.HomeIntentResult;

public interface IHomeIntentProcessor {
    void init(IHomeHostExt iHomeHostExt, Bundle bundle);

    @NonNull
    HomeIntentResult handleIntentRequest(Intent intent);
}
