/*
 * Supplies one eagerly built RxJava observable execution hook, overriding nothing; the private
 * constructor makes getInstance the only source.
 */
package app.dortetor;

import rx.plugins.RxJavaObservableExecutionHook;

public final class ObservableHookHolder extends RxJavaObservableExecutionHook {
    private static final ObservableHookHolder INSTANCE = new ObservableHookHolder();

    private ObservableHookHolder() {
    }

    public static RxJavaObservableExecutionHook getInstance() {
        return INSTANCE;
    }
}
