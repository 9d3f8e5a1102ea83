/*
 * Activity for the Umeng notification-click flow that shows the message body in a TextView built
 * in code. onMessage writes into the messageView that onCreate creates.
 */
package com.lib.push.umeng;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.message.UmengNotifyClickActivity;

public class MfrMessageActivity extends UmengNotifyClickActivity {

    private static final String TAG = "MfrMessageActivity";

    private TextView messageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        FrameLayout frameLayout = new FrameLayout(this);
        messageView = new TextView(this);

        frameLayout.addView(messageView);

        setContentView(frameLayout);
    }

    @Override
    public void onMessage(Intent intent) {

        // The analytics hook sees the intent before the Umeng base class handles it.
        PushAutoTrackHelper.onUMengActivityMessage(intent);
        super.onMessage(intent);

        Bundle bundle = intent.getExtras();

        if(bundle != null){
            Log.d(TAG, "bundle: " + bundle);
        }

        String body = intent.getStringExtra("body");
        Log.d(TAG, "body: " + body);

        // An empty or missing body leaves the view unchanged; otherwise the text is set through
        // runOnUiThread, so the view is only touched on the UI thread.
        if (!TextUtils.isEmpty(body)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    messageView.setText(body);
                }
            });
        }
    }
}
