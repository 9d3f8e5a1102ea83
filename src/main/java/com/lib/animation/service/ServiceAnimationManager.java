/*
 * One shared scheduler for service animations; until configure is called, it runs one animation at
 * a time.
 */
package com.lib.animation.service;

import com.lib.animation.core.AnimationScheduler;

import java.util.Map;

/**
 * Schedules the floating animations shown in the service.
 */
public class ServiceAnimationManager extends AnimationScheduler {

    private static final ServiceAnimationManager INSTANCE = new ServiceAnimationManager();

    public static ServiceAnimationManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param maxConcurrent the most animations running at once
     * @param limits        the most animations of one class running at once
     */
    public static void configure(int maxConcurrent, Map<Class<?>, Integer> limits) {
        // The map is copied, so changing it afterwards has no effect.
        INSTANCE.setLimits(maxConcurrent, limits);
    }
}
