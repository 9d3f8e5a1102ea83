/*
 * Runs each HTTP request on its own new thread and hands the outcome to the caller's Handler, with
 * msg.what set to the request type so one handler can tell replies apart. REQ_IMAGE fetches raw
 * bytes and posts them under the key imgdata. Every other type does an HTTPS GET and posts the
 * body text under the key result. Because the message goes through the handler, the caller
 * processes it on the handler's looper thread, not the request thread.
 */
package cn.evmeto.moyu.uikit;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public class NetworkUtil {
	private static String TAG = "MicroMsg.NetworkUtil";

	// 获取token
	public final static int REQ_ACCESS_TOKEN = 1;

	// 检查token有效性
	public final static int REQ_AUTH_CHECK = 2;

	// 刷新token
	public final static int REQ_REFRESH_TOKEN = 3;

	// 获取用户信息
	public final static int REQ_USER_INFO = 4;
	
	// 获取用户头像图片信息
	public final static int REQ_IMAGE = 5;

	public static String getTag() {
		return TAG;
	}

	/**
	 * Starts one thread per call. Both fetch methods behave the same, and two requests for the
	 * same URL can run at once.
	 */
	public static void fetchAsync(Handler handler, String url, int type) {
		new RequestThread(handler, url, type).start();
	}

	public static void fetchAsyncAlt(Handler handler, String url, int type) {
		new RequestThread(handler, url, type).start();
	}

	public static class RequestThread extends Thread {
		private Handler handler;
		private String url;
		private int what;

		public RequestThread(Handler handler, String url, int what) {
			this.handler = handler;
			this.url = url;
			this.what = what;
		}

		/**
		 * Returns null for any status of 300 or above, so the imgdata entry may be null. Other
		 * failures throw to run.
		 */
		private static byte[] downloadBytes(String link) throws Exception {
			URL url = new URL(link);
			URLConnection conn = null;
			conn = (HttpURLConnection) url.openConnection();
			if (null == conn) {
				Log.i(NetworkUtil.getTag(), "open connection failed.");
			}
			if (((HttpURLConnection) conn).getResponseCode() >= 300) {
				((HttpURLConnection) conn).disconnect();
				Log.w(NetworkUtil.getTag(), "dz[httpURLConnectionGet 300]");
				return null;
			}
			byte[] data = readAll(conn.getInputStream());
			((HttpURLConnection) conn).disconnect();
			return data;

		}

		/**
		 * Copies the stream in 1024-byte chunks until read returns -1, then closes both streams.
		 */
		private static byte[] readAll(InputStream in) throws IOException {
			byte[] buf = new byte[1024];
			ByteArrayOutputStream os = new ByteArrayOutputStream();

			while (true) {
				int len = in.read(buf);
				if (len == -1)
					break;
				os.write(buf, 0, len);
			}
			byte[] bin = os.toByteArray();
			os.close();
			in.close();
			return bin;
		}
		
		@Override
		public void run() {
			// An exception here is only logged and no message is sent, so the handler hears
			// nothing for that request.
			if (this.what == REQ_IMAGE) {
				try {
					byte[] imgData = downloadBytes(url);

					Message msg = Message.obtain();
					msg.what = this.what;
					Bundle data = new Bundle();
					data.putByteArray("imgdata", imgData);
					msg.setData(data);
					handler.sendMessage(msg);
				} catch (Exception e) {
					Log.e(NetworkUtil.getTag(), e.getMessage());
				}
			} else {
				// The result starts empty and a message is always sent afterwards, so a non-200
				// status or any exception reaches the handler as an empty string.
				String result = "";
				try {
					URL myURL = new URL(url);
					URLConnection connection = myURL.openConnection();
					// The HttpsURLConnection casts need an https URL. A plain http one makes the
					// cast throw, and the catch turns that into an empty result.
					connection.setAllowUserInteraction(false);
					((HttpsURLConnection) connection)
							.setInstanceFollowRedirects(true);
					((HttpsURLConnection) connection).setRequestMethod("GET");
					((HttpsURLConnection) connection).connect();
					int response = ((HttpsURLConnection) connection)
							.getResponseCode();
					if (response == HttpURLConnection.HTTP_OK) {
						InputStream inStream = connection.getInputStream();

						// Each byte maps to one char under ISO-8859-1, and every line gets a
						// trailing newline, so a two-line body yields text ending in a newline.
						BufferedReader reader = new BufferedReader(
								new InputStreamReader(inStream, "iso-8859-1"), 8);
						StringBuilder sBuilder = new StringBuilder();
						String myline = null;
						while ((myline = reader.readLine()) != null)
							sBuilder.append(myline).append("\n");

						inStream.close();
						result = sBuilder.toString();
						// 响应中含有token，只记录长度
						Log.i(NetworkUtil.getTag(), "response length: " + result.length());
					} else {
						Log.w(NetworkUtil.getTag(), "response code: " + response);
					}
				} catch (Exception e) {
					Log.e(NetworkUtil.getTag(), "request failed: " + e.getMessage());
				}

				Message msg = Message.obtain();
				msg.what = this.what;
				Bundle data = new Bundle();
				data.putString("result", result);
				msg.setData(data);

				handler.sendMessage(msg);
			}
		}
	}
}
