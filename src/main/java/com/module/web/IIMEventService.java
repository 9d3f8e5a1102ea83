/*
 * Declares the calls that IMEventManager, the class named in the binding annotation, answers: read
 * or set the user id, track entered and exited items, a primitive-argument test and a volume
 * notice.
 */
package com.module.web;

import com.lib.ipc.proxy.IPCServiceBinding;

@IPCServiceBinding("com.module.web.IMEventManager")
public interface IIMEventService {

    String getCurrentUserId();

    String getEnteredItems();

    void onEnter(String enteredItem);

    void onExit(String enteredItem);

    void onTest(byte aByte, short aShort, int anInt, long aLong,
                float aFloat, double aDouble, char aChar, boolean aBoolean);

    void onVolumeChange(String title, int process);

}
