/*
 * Receives either the response body text or an Exception from one request.
 */
package app.net.http;

public interface ResultCallback {
    void onSuccess(String result);
    void onError(Exception e);
}
