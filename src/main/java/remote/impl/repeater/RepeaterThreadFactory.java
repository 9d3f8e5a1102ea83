/*
 * Names each new thread "RepeaterThread:" plus a number taken by getAndIncrement from the shared
 * counter that a_2.OooO00o() returns.
 */
package remote.impl.repeater;

import anetwork.channel.entity.a_2;

import java.util.concurrent.ThreadFactory;

public final class RepeaterThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        String name = String.format("RepeaterThread:%d", a_2.OooO00o().getAndIncrement());
        return new Thread(runnable, name);
    }
}
