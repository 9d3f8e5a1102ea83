/*
 * Collects per-task report entries in a static map keyed by task id, where getOrCreateEntry and
 * onResult fill in result, message and detail, and handleResult appends URLs and JSON text.
 * finishEntry moves one entry into the single pendingEntry slot, while queueEntry moves ended
 * entries into the pending list and starts at most one 8-second timer. When the timer fires, flush
 * drains pendingEntry and the pending list into ReportStorage.saveAll. All shared state is read
 * and changed under the ReportManager class lock.
 */
package cn.com.chinatelecom.account.api.report;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.util.ReportStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * report manager for sdk used
 */
public class ReportManager {

	private static final String TAG = "f";
	
	private static Map<String, ReportEntry> entryMap = new HashMap<>();
	private static List<ReportEntry> pending = new ArrayList<>();
	private static ReportEntry pendingEntry = null;

	private static int flushScheduled = 0;  // 0即不在计划任务中，1即已经在计划任务中
	
	/**
	 * Returns the live entry for taskId, creating and registering one on first use, so repeated
	 * calls for the same id share one object until it is finished or queued.
	 */
	public synchronized static ReportEntry getOrCreateEntry(String taskId) {
		try {
			ReportEntry entry = null;
			if (entryMap.containsKey(taskId)) {
				entry = entryMap.get(taskId);
			}
			if (entry == null) {
				entry = new ReportEntry(taskId);
				entryMap.put(taskId, entry);
			}
			return entry;
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return new ReportEntry(taskId); // 写缓存异常则返回新对象即可
	}

	public static void flush(Context context) {
		sendPending(context);
	}

	public static void saveReport(Context context, String data) {
		ReportStorage.save(context, data);
	}

	/**
	 * A task still in the map only gets the URL appended. Once it has been queued, matching
	 * entries in the pending list get the JSON text and then the URL instead, and a null json
	 * leaves them untouched.
	 */
	public synchronized static void handleResult(String taskId,
			JSONObject json, String url) {
		try {
			if (entryMap.containsKey(taskId)) {
				ReportEntry lastTaskEntry = entryMap.get(taskId);
				lastTaskEntry.appendInfo(url);
			} else if (pending.size() > 0) {
				for (ReportEntry entry : pending) {
					if (entry.getTaskId() != null
							&& entry.getTaskId().equals(taskId)) {
						if (null != json) {
							// This removes the data field from the caller's own JSONObject before
							// it is serialised.
							json.remove("data");
							entry.appendInfo(json.toString());
							entry.appendInfo(url);
						}
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	private static void sendPending(Context context) {
		if (context == null) {
			return;
		}
		try {
			List<String> dataList = new ArrayList<String>();
			// Strings are copied under the lock and written to storage after it is released, so
			// storage I/O does not block the other synchronized methods.
			synchronized (ReportManager.class) {
				if (null != pendingEntry) {
					dataList.add(pendingEntry.toString());
					pendingEntry = null;
				}
				for (ReportEntry reportEntry : pending) {
					dataList.add(reportEntry.toString());
				}
				// Clearing the flag here lets the next queueEntry call schedule a fresh timer.
				flushScheduled = 0;
				pending.clear();
			}
			if (dataList.isEmpty()) {
				return;
			}
			ReportStorage.saveAll(context, dataList);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 结束具体业务流程，移出缓存并作为下次待发送条目
	 * @param taskId
	 */
	public synchronized static void finishEntry(String taskId) {
		try {
			if (entryMap.containsKey(taskId)) {
				// Only the last finished entry is held, so a second call before the next flush
				// replaces the first.
				pendingEntry = entryMap.get(taskId);
				pendingEntry.markEnded();
				entryMap.remove(taskId);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 处理上报结果
	 * @param taskId
	 * @param json
	 */
	public static void onResult(String taskId, JSONObject json, String sessionId) {
		try {
			// optInt returns 0 when result is absent, so such a response takes the success branch
			// and no detail is set.
			int result = json.optInt("result");
			String msg = json.optString("msg");

			if (result == 0) {
				getOrCreateEntry(taskId).setResult(result).setMessage(msg);
			} else {
				getOrCreateEntry(taskId).setResult(result).setMessage(msg).setDetail(sessionId);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 加入待发送队列，8秒后统一发送
	 * @param taskId
	 */
	public static void queueEntry(String taskId) {
		try {
			synchronized (ReportManager.class) {
				if (entryMap.containsKey(taskId)) {
					ReportEntry endedEntry = entryMap.get(taskId);
					endedEntry.markEnded();
					pending.add(endedEntry);
					entryMap.remove(taskId);
				}

				// A timer that is already scheduled will pick up this entry. An empty list needs
				// no timer, for example when taskId was never created.
				if (flushScheduled == 1) {
					return;
				}
				if (pending.isEmpty()) {
					return;
				}
				flushScheduled = 1;
			}

			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					// CtAuth.mContext is read when the timer fires, 8000 ms after scheduling, not
					// when the entry was queued.
					ReportManager.flush(CtAuth.mContext);
				}
			};
			new Timer().schedule(task, 8000);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
