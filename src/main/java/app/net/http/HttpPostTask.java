/*
 * Performs one blocking HTTP POST of a JSON string and hands the outcome to the main thread. run
 * writes the body, and on status 200 reads the reply into one string sent with what 0; any other
 * status becomes a NetworkErrorException and an IOException is passed through as is, both sent
 * with what 1. Each outcome builds a new MainThreadHandler from context and callback, which turns
 * the message into a ResultCallback call.
 */
package app.net.http;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpPostTask implements Runnable {
    public final String url;
    public final String body;
    public final Context context;
    public final ResultCallback callback;

    @Override
    public void run() {
        HttpURLConnection conn = null;

        try {
            conn = (HttpURLConnection) new URL(url)
                    .openConnection();

            conn.setRequestProperty("Content-Type",
                    "application/json");
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            // Both limits are 5000 ms; a timeout raises an IOException that the catch block
            // handles.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);

            PrintWriter writer = new PrintWriter(conn.getOutputStream());
            writer.write(body);
            writer.flush();
            writer.close();
            // Only 200 is success; 201, 204 and every other code take the error branch.
            if (conn.getResponseCode() == 200) {
                InputStream in = conn.getInputStream();
                BufferedReader rd = new BufferedReader(
                        new InputStreamReader(in, "UTF-8"));

                StringBuilder result = new StringBuilder();
                String line;
                // readLine drops line endings, so a two-line reply a and b arrives as ab.
                while ((line = rd.readLine()) != null) {
                    result.append(line);
                }
                rd.close();
                in.close();

                MainThreadHandler mainHandler = new MainThreadHandler(context, callback);
                Message message = Message.obtain();
                message.obj = result.toString();
                message.what = 0;
                mainHandler.handler.sendMessage(message);

            } else {
                MainThreadHandler mainHandler = new MainThreadHandler(context, callback);
                // The status is read again for the text, giving for example response err code:404.
                NetworkErrorException error = new NetworkErrorException("response err code:" + conn.getResponseCode());
                Message message = Message.obtain();
                message.obj = error;
                message.what = 1;
                mainHandler.handler.sendMessage(message);
            }
        } catch (IOException err) {

            if (callback != null) {
                MainThreadHandler mainHandler = new MainThreadHandler(context, callback);
                Message message = Message.obtain();
                message.obj = err;
                message.what = 1;
                mainHandler.handler.sendMessage(message);
            }

        } finally {

            // conn is still null if new URL or openConnection throws, so this guard skips
            // disconnect when no connection object exists.
            if (conn != null) {
                conn.disconnect();
            }

        }

    }

    public HttpPostTask(String url, String body, Context context, ResultCallback callback) {
        this.url = url;
        this.body = body;
        this.context = context;
        this.callback = callback;
    }
}
