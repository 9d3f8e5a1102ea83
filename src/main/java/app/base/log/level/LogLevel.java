/*
 * Names the five android.util.Log priorities by their one-letter method names.
 */
package app.base.log.level;

/**
 * Log levels, one per android.util.Log method: verbose, debug, info, warn, error.
 */
public enum LogLevel {
    V, D, I, W, E
}
