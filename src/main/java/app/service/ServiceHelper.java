/*
 * attachService has an empty body, so calling it has no effect.
 */
package app.service;

import com.module.core.service.IService;

public final class ServiceHelper {
    public static void attachService(IService iService, Object obj) {
    }
}
