/*
 * Reports which of the app's own native libraries are mapped into the current process some time
 * after start, at most once a day for each process and delay. checkSoLoad checks a saved timestamp
 * for this process and delay, then posts a task to the statistics handler. That task first deletes
 * day-old maps copies from the cache directory, then copies /proc/<pid>/maps into the cache and
 * parses the copy. It reports each distinct library file name with the delay in minutes, deletes
 * the copy and saves the check time.
 */
package com.alibaba.doraemon.impl.health.Statistics.so

import com.alibaba.android.dingtalk.config.base.constant.Module
import com.alibaba.doraemon.Doraemon
import com.alibaba.doraemon.DoraemonLog
import com.alibaba.doraemon.ProcessUtils
import com.alibaba.doraemon.impl.statistics.StatisticsTrigger
import com.alibaba.doraemon.usability.ZeroUsability
import com.alibaba.doraemon.utils.FileUtils
import com.alibaba.doraemon.utils.PrefUtils
import java.io.File
import java.io.FileFilter
import java.util.concurrent.TimeUnit
import unnamed.MapsReader

public object SoLoadStatistics {
    private const val TAG = "SoLoadStatistics"
    private const val REPORT_KEY: String = "launch_so_load"

    private const val REPORT_DIMENSION_KEY = "delayMinute"

    //延迟检查已加载到进程中的本应用so并上报
    fun checkSoLoad(delayTime: Long) {
        // Truncates to whole minutes, so 90000 ms gives "1" and any delay under a minute gives
        // "0"; this string is both the reported dimension and part of the preference key.
        val delayMinute = TimeUnit.MINUTES.convert(delayTime, TimeUnit.MILLISECONDS).toString()
        // The timestamp is written only after the posted task finishes, so two calls made before
        // it runs both pass this gate.
        if (!needCheckSoLoad(delayMinute)) {
            return
        }
        StatisticsTrigger.getInstance().getHandler().postDelayed(Runnable {
            cleanOldMapsFile()
            doCheckSoLoad(delayMinute)
        }, delayTime)
    }

    internal fun doCheckSoLoad(delayMinute : String) {
        val pid = android.os.Process.myPid()
        val soFile = File("/proc/${pid}/maps")
        if (!soFile.exists()) {
            DoraemonLog.outLogDebug(TAG, "no maps file with pid ${pid}")
            return
        }
        val cacheDir = Doraemon.getContext().getCacheDir()
        val targetFileName = "${TAG}_${ProcessUtils.getCurrentProcessSimpleName(Doraemon.getContext())}" + "_map.txt"
        val targetFile = File(cacheDir, targetFileName)
        // Parsing reads the copy in the cache directory, not the live proc file.
        FileUtils.copyFile(soFile, targetFile)
        val (_, entries) = MapsReader.read(targetFile)
        // A library mapped in several segments appears once, in first-seen order.
        val soList : LinkedHashSet<String> = LinkedHashSet()
        for (entry in entries) {
            // Only paths ending in .so that contain the package name count, which limits the
            // report to the app's own libraries.
            if (entry.name.endsWith(".so") && entry.name.contains(Doraemon.getContext().getPackageName())) {
                val index = entry.name.lastIndexOf("/")
                if (index == -1) {
                    continue
                }
                // Keeps only the file name, e.g. a path ending in "/lib/arm64/libfoo.so" gives
                // "libfoo.so".
                soList.add(entry.name.substring(index + 1))
            }
        }
        for (soFileName in soList) {
            DoraemonLog.outLogDebug(TAG, "loaded so ${soFileName}")
            val params = LinkedHashMap<String, String>()
            params[REPORT_DIMENSION_KEY] = delayMinute
            ZeroUsability.reportStepCount(Module.GENERAL.getValue(), REPORT_KEY, soFileName, params, null)
        }
        // If anything above throws, the copy stays behind; cleanOldMapsFile removes it once it is
        // more than a day old.
        FileUtils.deleteFile(targetFile)
        updateLastCheckTime(delayMinute)
    }

    private const val PREF_KEY_LAST_CHECK_TIME_PREFIX = "last_check_so_load_"

    private fun getLastCheckTimePrefKey(delayMinute : String) : String {
        // For process "main" and delay "1" the key is "last_check_so_load_main1", so each process
        // and delay pair is throttled separately.
        return PREF_KEY_LAST_CHECK_TIME_PREFIX + ProcessUtils.getCurrentProcessSimpleName(Doraemon.getContext()) + delayMinute
    }

    private fun needCheckSoLoad(delayMinute : String): Boolean {
        // A default of 0 means the check has never run, so the first call always passes.
        val lastCheckSoLoadTime = PrefUtils.getLong(getLastCheckTimePrefKey(delayMinute), 0L)
        return moreThanOneDay(System.currentTimeMillis(), lastCheckSoLoadTime)
    }

    private fun moreThanOneDay(curTime: Long, lastTime: Long) : Boolean {
        // The absolute value lets a clock moved back by more than a day also count; a gap of
        // exactly 24 hours does not.
        return Math.abs(curTime - lastTime) > TimeUnit.DAYS.toMillis(1L)
    }

    private fun updateLastCheckTime(delayMinute : String) {
        PrefUtils.setLong(getLastCheckTimePrefKey(delayMinute), System.currentTimeMillis())
    }

    internal fun cleanOldMapsFile() {
        //清理cache目录里的老文件
        val cacheDir = Doraemon.getContext().getCacheDir()
        // Matches every cache file whose name starts with TAG, so copies left by any process are
        // cleaned.
        val mapsFiles = cacheDir.listFiles(FileFilter { file: File ->
            return@FileFilter file.name.startsWith(TAG)
        })

        // listFiles returns null when the directory cannot be listed.
        if (mapsFiles == null || mapsFiles.isEmpty()) {
            return
        }

        val curTime = System.currentTimeMillis()
        for (file in mapsFiles) {
            if (moreThanOneDay(curTime, file.lastModified())) {
                FileUtils.deleteFile(file)
            }
        }
    }
}
