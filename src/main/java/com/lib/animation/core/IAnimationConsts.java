/*
 * Holds the service name that matches the default registration in AnimationServiceManager.
 */
package com.lib.animation.core;

public interface IAnimationConsts {

    String SERVICE_NAME = "mine";

}
