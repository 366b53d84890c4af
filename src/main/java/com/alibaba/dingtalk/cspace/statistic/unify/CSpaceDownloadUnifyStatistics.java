/*
 * Download statistics reporter that only hands its Context to the UnifyStatisticsReporter base
 * constructor.
 */
package com.alibaba.dingtalk.cspace.statistic.unify;

import android.content.Context;

import unnamed.UnifyStatisticsReporter;

public class CSpaceDownloadUnifyStatistics extends UnifyStatisticsReporter {
    public CSpaceDownloadUnifyStatistics(Context context) {
        super(context);
    }
}
