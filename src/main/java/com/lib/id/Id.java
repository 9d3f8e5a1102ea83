/*
 * Gives one shared entry point for device identifiers and passes each request to a service looked
 * up by name in IdServiceManager. init and getOaid go to the "miit" service, while getUuid and
 * getPseudoUniqueId go to the "local" service. If the lookup returns null, the call does nothing
 * and the IIdResult callback is never invoked, so callers must not wait on it without a timeout.
 */
package com.lib.id;

import android.content.Context;

import com.lib.id.core.IIdConsts;
import com.lib.id.core.IIdResult;
import com.lib.id.core.IIdService;
import com.lib.id.core.IdServiceManager;

/**
 * 设备号
 */
public class Id implements IIdService {

    /**
     * volatile makes a fully built instance visible to other threads in the double-checked locking
     * below.
     */
    private static volatile Id INSTANCE = null;
    private Id() {
    }

    public static Id getInstance(){
        if( INSTANCE == null ) {
            synchronized(Id.class){
                // Checked again under the lock so two threads that both saw null create only one
                // instance.
                if( INSTANCE == null ) {
                    INSTANCE = new Id();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void init(Context context) {
        IIdService idService = IdServiceManager.getService(IIdConsts.SERVICE_MIIT);
        if( idService != null ) {
            idService.init(context);
        }
    }

    @Override
    public void getUuid(Context context, IIdResult result) {
        IIdService idService = IdServiceManager.getService(IIdConsts.SERVICE_LOCAL);
        if( idService != null ) {
            idService.getUuid(context, result);
        }
    }

    @Override
    public void getPseudoUniqueId(Context context, IIdResult result) {
        IIdService idService = IdServiceManager.getService(IIdConsts.SERVICE_LOCAL);
        if( idService != null ) {
            idService.getPseudoUniqueId(context, result);
        }
    }

    @Override
    public void getOaid(Context context, IIdResult result) {
        IIdService idService = IdServiceManager.getService(IIdConsts.SERVICE_MIIT);
        if( idService != null ) {
            idService.getOaid(context, result);
        }
    }
}
