/*
 * Counts distinct image URLs reported for AVIF downgrade and turns AVIF support off once enough
 * have been collected. Each report records the URL with its first report time from
 * elapsedRealtime. After more than 100 URLs are held, it calls AvifUtil.setDownGrade, disables
 * AVIF in DoraemonSwitch and clears the map so counting starts again. The concurrent map lets
 * reports arrive from several threads.
 */
package com.alibaba.doraemon.impl.image.downgrade

import android.os.SystemClock
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.DoraemonLog
import com.alibaba.doraemon.DoraemonSwitch
import com.alibaba.doraemon.impl.image.avif.AvifUtil
import com.alibaba.doraemon.statistics.Statistics
import java.util.concurrent.ConcurrentHashMap
import unnamed.StringUtils2

public object DownGradeManager {
    private const val TAG = "DownGradeManager";
    private val sConcurrentHashMap = ConcurrentHashMap<String, Long>();

    private fun checkGrade() {
        // The 101st distinct URL triggers the downgrade.
        if (sConcurrentHashMap.size > 100) {
            AvifUtil.setDownGrade()
            DoraemonSwitch.disableSupportAvif()
            DoraemonLog.outLogError(TAG, " DownGradeManager to disableSupportAvif ")
            sConcurrentHashMap.clear()
        }
    }

    private fun statistics() {
        val statistics: Statistics = Doraemon.getArtifact("STATISTICS") as Statistics
        statistics.commitRateFail("Doraemon", "DownGrade", "avif_down_grade", "avif_down_grade")
    }

    public fun reportDownGrade(url:String?) {
        if (url != null) {
            StringUtils2.check(url)
        }
        if (url != null) {
            // putIfAbsent keeps the first time, so repeat reports of one URL add nothing to the
            // count.
            sConcurrentHashMap.putIfAbsent(url,SystemClock.elapsedRealtime());
            DoraemonLog.outLogError(TAG, "DownGradeManager DownGrade url :$url ")
            checkGrade()
        }
    }
}
