/*
 * Adapter for Animator.AnimatorListener that leaves start, repeat and cancel empty. Only the end
 * callback is forwarded, to the abstract onAnimationFinished, so subclasses implement a single
 * method.
 */
package com.module.base.util.anim

import android.animation.Animator

abstract class AnimatorListener : Animator.AnimatorListener{

    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator) {
        onAnimationFinished(animation)
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }

    abstract fun onAnimationFinished(animation: Animator)

}
