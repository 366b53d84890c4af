/*
 * Upload statistics reporter that only hands its Context to the UnifyStatisticsReporter base
 * constructor.
 */
package com.alibaba.dingtalk.cspace.statistic.unify;

import android.content.Context;

import unnamed.UnifyStatisticsReporter;

public class CSpaceUploadUnifyStatistics extends UnifyStatisticsReporter {
    public CSpaceUploadUnifyStatistics(Context context) {
        super(context);
    }
}
