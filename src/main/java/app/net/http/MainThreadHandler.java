/*
 * Binds an Android Handler to the context's main looper so that messages sent from a worker thread
 * run ResultCallback there; what codes other than 0 and 1 are ignored.
 */
package app.net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadHandler {
    public Handler handler ;
    public MainThreadHandler(Context context, ResultCallback callback) {
        Looper mainLooper = context.getMainLooper();
        handler = new Handler(mainLooper) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // what: 0 carries the response text, 1 carries an Exception
                if (msg.what == 0) {
                    // obj must be non-null for what 0, because toString is called on it.
                    callback.onSuccess(msg.obj.toString());
                } else if (msg.what == 1) {
                    callback.onError((Exception) msg.obj);
                }
            }
        };
    }
}
