/*
 * Sends an HTTP POST whose body is the given string encoded as UTF-8, and returns the response
 * body for HTTP 200. The body is returned with a "\n" after each line. Any other status code, or
 * any Throwable, gives "".
 */
package cn.com.chinatelecom.account.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Http网络请求
 */
public class HttpUtil {
    private static final String TAG = "a";

    /**
     * 处理POST请求
     */
    public static String postRequest(Context context, String httpUrl, String paramData) {

        // Stays "" on a non-200 status or on any failure, including one in the middle of reading.
        String result = "";
        BufferedReader reader = null;
        InputStream is = null;
        try {
            URL url = new URL(httpUrl);

            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty("accept", "*/*");
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setDoInput(true);
            // Both connecting and each read wait at most 5000 ms.
            con.setConnectTimeout(5000);
            con.setReadTimeout(5000);
            con.setUseCaches(false);
            con.addRequestProperty("Accept-Charset", "UTF-8");

            // A body is written only when paramData is non-empty. Opening the output stream
            // connects implicitly, so connect() is needed only on the empty path.
            if (!TextUtils.isEmpty(paramData)) {

                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(con.getOutputStream()));
                byte[] data = paramData.getBytes("UTF-8");

                out.write(data);
                out.flush();
                // The body must be fully written and closed before getResponseCode(), which sends
                // the request and waits for the reply.
                out.close();
            } else {
                con.connect();
            }

            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = con.getInputStream();
                StringBuilder sb = new StringBuilder();
                // The response is decoded with the platform default charset.
                reader = new BufferedReader(new InputStreamReader(is));
                String line = null;
                while ((line = reader.readLine()) != null) {
                    // readLine drops line terminators, so "a\r\nb" comes back as "a\nb\n".
                    sb.append(line).append("\n");
                }

                // Assigned only after the whole body is read, so a partial read never reaches the
                // caller.
                result = sb.toString();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }

                if (is != null) {
                    is.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }
}
