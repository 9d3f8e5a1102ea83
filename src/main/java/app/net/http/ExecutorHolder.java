/*
 * Shares one cached thread pool through a public static field.
 */
package app.net.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {
    public static ExecutorService executor = Executors.newCachedThreadPool();
}
