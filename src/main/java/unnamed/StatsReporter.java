/*
 * Reports push-channel statistics: each report method takes an event object from a0.e().a(), fills
 * it, and hands it to a0.e().i(). Timed measurements span two calls. markStatsStart records a
 * start time under a key packing type and key, and reportStatsEnd later looks it up, reports the
 * elapsed milliseconds and removes the entry. The PING_RTT timing is started at most once every
 * two hours.
 */
package unnamed;

import android.os.SystemClock;

import com.xiaomi.push.fs;
import com.xiaomi.push.ft;
import com.xiaomi.push.service.XMPushService;

import java.util.Hashtable;

public class StatsReporter {
	public static final int PING_RTT = fs.PING_RTT.a();
	/**
	 * Elapsed-realtime milliseconds of the last PING_RTT start. 0 means none has started, which
	 * lets the first call through.
	 */
	public static long sLastPingRttTime = 0;

	public static void reportCounter(int num) {
		ft statsEvent = com.xiaomi.push.a0.e().a();
		statsEvent.a(fs.CHANNEL_STATS_COUNTER.a());
		statsEvent.c(num);
		com.xiaomi.push.a0.e().i(statsEvent);
	}

	public static class StatsStore {
		/**
		 * Start times in milliseconds keyed by (type << 24 | key). Both methods using them are
		 * synchronized on the class, so check, read and removal do not interleave.
		 */
		public static Hashtable<Integer, Long> startTimes = new Hashtable<>();
	}

	public static synchronized void markStatsStart(int type, int key) {
		// the key must fit in the lower 24 bits, the type goes in the upper 8
		if (key < 16777215) {
			// E.g. type 2, key 5 packs to 0x02000005. The bound is strict, so key 16777215 itself
			// is rejected. A second start for the same pair overwrites the earlier time.
			StatsStore.startTimes.put(type << 24 | key, System.currentTimeMillis());
		} else {
			PushLogger.log("stats key should less than 16777215");
		}
	}

	public static void reportStats(int type, int key, int costs, String resv, int count) {
		ft statsEvent = com.xiaomi.push.a0.e().a();
		statsEvent.a((byte) type);
		statsEvent.a(key);
		statsEvent.b(costs);
		statsEvent.b(resv);
		statsEvent.c(count);
		com.xiaomi.push.a0.e().i(statsEvent);
	}

	public static synchronized void reportStatsEnd(int type, int key, String resv, int count) {
		long curTime = System.currentTimeMillis();
		// Must pack exactly as markStatsStart does, or the start time is not found.
		int packKey = type << 24 | key;
		if (StatsStore.startTimes.containsKey(packKey)) {
			ft statsEvent = com.xiaomi.push.a0.e().a();
			statsEvent.a(key);
			// Elapsed wall-clock milliseconds, narrowed to int.
			statsEvent.b((int) (curTime - StatsStore.startTimes.get(packKey)));
			statsEvent.b(resv);
			// A count of -1, as endPingRtt passes, leaves the count unset.
			if (count > -1) {
				statsEvent.c(count);
			}
			com.xiaomi.push.a0.e().i(statsEvent);
			// Removal makes each start usable once; a repeated end only logs "stats key not
			// found".
			StatsStore.startTimes.remove(packKey);
		} else {
			PushLogger.log("stats key not found");
		}
	}

	public static void runStatsTask(XMPushService service, com.xiaomi.push.service.bg.b eventParams) {
		// run() is called directly, so the task executes on the calling thread.
		new StatsTask(service, eventParams).run();
	}

	public static void reportGslbResult(String result, int gslbCount, Exception e) {
		ft statsEvent = com.xiaomi.push.a0.e().a();
		if (com.xiaomi.push.a0.f() != null && com.xiaomi.push.a0.f().a != null) {
			statsEvent.c(NetworkUtils.isConnected(com.xiaomi.push.a0.f().a) ? 1 : 0);
		}

		// A positive gslbCount reports the result with that count; zero or less classifies the
		// exception and reports its type and code instead.
		if (gslbCount > 0) {
			statsEvent.a(fs.GSLB_REQUEST_SUCCESS.a());
			statsEvent.b(result);
			statsEvent.b(gslbCount);
			com.xiaomi.push.a0.e().i(statsEvent);
		} else {
			// A NullPointerException anywhere in classifying or filling the event is swallowed,
			// and then nothing is reported.
			try {
				ExceptionClassifier.Result eInfo = ExceptionClassifier.classifyGslbException(e);
				statsEvent.a(eInfo.type.a());
				statsEvent.c(eInfo.code);
				statsEvent.b(result);
				com.xiaomi.push.a0.e().i(statsEvent);
			} catch (NullPointerException ignored) {
			}
		}
	}

	public static void reportConnectionError(String hostIp, Exception e) {
		try {
			ExceptionClassifier.Result eInfo = ExceptionClassifier.classifyConnectionException(e);
			ft statsEvent = com.xiaomi.push.a0.e().a();
			statsEvent.a(eInfo.type.a());
			statsEvent.c(eInfo.code);
			statsEvent.b(hostIp);

			if (com.xiaomi.push.a0.f() != null && com.xiaomi.push.a0.f().a != null) {
				statsEvent.c(NetworkUtils.isConnected(com.xiaomi.push.a0.f().a) ? 1 : 0);
			}

			com.xiaomi.push.a0.e().i(statsEvent);
		} catch (NullPointerException ignored) {
		}

	}

	public static void reportExceptionError(String hostIp, Exception e) {
		try {
			ExceptionClassifier.Result eInfo = ExceptionClassifier.classifyException(e);
			ft statsEvent = com.xiaomi.push.a0.e().a();
			statsEvent.a(eInfo.type.a());
			statsEvent.c(eInfo.code);
			statsEvent.b(hostIp);

			if (com.xiaomi.push.a0.f() != null && com.xiaomi.push.a0.f().a != null) {
				statsEvent.c(NetworkUtils.isConnected(com.xiaomi.push.a0.f().a) ? 1 : 0);
			}

			com.xiaomi.push.a0.e().i(statsEvent);
		} catch (NullPointerException ignored) {
		}

	}

	public static byte[] collectStatsPacket() {
		com.xiaomi.push.fu packetList = com.xiaomi.push.a0.e().c();
		if (packetList != null) {
			// Returns null when a0.e().c() yields nothing; otherwise it returns the bytes from
			// f0.e.
			return com.xiaomi.push.f0.e(packetList);
		}
		return null;
	}

	public static void reportPingRttIfDue() {
		// 1000*60*60*2 = 7,200,000 ms, so a new start is marked only after two hours of elapsed
		// realtime, a clock unaffected by wall-clock changes.
		if (sLastPingRttTime == 0 || SystemClock.elapsedRealtime() - sLastPingRttTime > 1000 * 60 * 60 * 2) {
			sLastPingRttTime = SystemClock.elapsedRealtime();
			markStatsStart(0, PING_RTT);
		}
	}

	public static void endPingRtt() {
		// Ends the type-0 PING_RTT timing with no resv and count -1. If no start is pending, e.g.
		// after a throttled call, it only logs.
		reportStatsEnd(0, PING_RTT, null, -1);
	}
}
