/*
 * Hands out increasing decimal sequence numbers from a process-wide singleton and keeps the latest
 * one in SharedPreferences so numbering survives restarts. The first nextSeq call, while count is
 * still 0, reads the string stored under file and key "seq" and resumes from it. Every call then
 * increments the in-memory count and triggers a ScheduledTask that writes the count back with a
 * synchronous commit. When the Context is null or storage fails, the errors are swallowed and
 * numbering starts from 1.
 */
package com.ishumei.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.ishumei.thread.ScheduledTask;
import com.ishumei.util.StringUtils2;

import java.io.IOException;

public class SequenceStore {
    private static final String seqKey = "seq";
    private static final String smTag = "sm";
    private static SequenceStore instance = null;
    private int count = 0;
    private Context context = null;
    private ScheduledTask counter;

    private SequenceStore() {
        // The task reads count when it runs rather than when it was scheduled, so it saves the
        // latest value at that moment; write failures are dropped.
        counter = new ScheduledTask(true, 7) {
            @Override
            public final void run() {
                try {
                    writeSeq(SequenceStore.this, "" + getCount(SequenceStore.this));
                } catch (Throwable e) {
                }
            }
        };
        // Read only once, and the singleton never refreshes it, so a null here makes every load
        // and save fail for the life of the process.
        context = DeviceIdManager.DeviceRequest.appContext;
    }

    public static SequenceStore getInstance() {
        if (instance == null) {
            synchronized (SequenceStore.class) {
                if (instance == null) {
                    instance = new SequenceStore();
                }
            }
        }
        return instance;
    }

    public final synchronized String nextSeq() {
        // A count of 0 means not yet loaded. For example, a stored "41" sets count to 41, so this
        // call returns "42"; missing or non-numeric storage leaves 0, and the first result is "1".
        if (this.count == 0) {
            String seq = null;
            try {
                seq = loadSeq();
            } catch (Exception e) {
            }
            if (StringUtils2.isNotEmpty(seq)) {
                try {
                    count = Integer.parseInt(seq);
                } catch (Exception e) {
                }
            }
        }
        // There is no upper bound: after 2147483647, int arithmetic wraps to -2147483648.
        this.count++;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.count);
        this.counter.execute();
        return stringBuilder.toString();
    }

    private String loadSeq() {
        String stored = null;
        try {
            stored = readSeqFromPrefs();
            if (StringUtils2.isNotEmpty(stored)) {
                return stored;
            }
        } catch (Exception e) {
        }
        return stored;
    }

    private void saveSeq(String seq) throws Exception {
        try {
            if (context == null) {
                throw new Exception("mContext == null");
            }
            SharedPreferences sp = context.getSharedPreferences(seqKey, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(seqKey, seq);
            if (!editor.commit()) {
                throw new IOException("editor commit failed");
            }
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    private String readSeqFromPrefs() throws Exception {
        try {
            if (context == null) {
                throw new Exception("mContext == null");
            }
            SharedPreferences sp = context.getSharedPreferences(seqKey, Context.MODE_PRIVATE);
            String seq = sp.getString(seqKey, null);
            // An absent or empty value becomes an exception, which loadSeq catches and turns into
            // null.
            if (StringUtils2.isEmpty(seq)) {
                throw new Exception("from shared preference empty id");
            }
            return seq;
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    public static void writeSeq(SequenceStore store, String seq) throws Exception {
        try {
            if (store.context == null) {
                throw new Exception("mContext == null");
            }
            SharedPreferences sp = store.context.getSharedPreferences(seqKey, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(seqKey, seq);
            if (!editor.commit()) {
                throw new IOException("editor commit failed");
            }
        } catch (Exception e) {
            throw new Exception(e);
        }
    }

    public static int getCount(SequenceStore client) {
        return client.count;
    }
}
