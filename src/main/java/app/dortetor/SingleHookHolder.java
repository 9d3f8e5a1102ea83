/*
 * Supplies one eagerly built RxJava single execution hook, overriding nothing, reachable only
 * through getInstance.
 */
package app.dortetor;

import rx.plugins.RxJavaSingleExecutionHook;

public final class SingleHookHolder extends RxJavaSingleExecutionHook {
    private static final SingleHookHolder INSTANCE = new SingleHookHolder();

    private SingleHookHolder(){}

    public static RxJavaSingleExecutionHook getInstance(){
        return INSTANCE;
    }
}
