/*
 * Carries the observer, the update result pair and the join point through the loading-end aspect.
 * When the aspect proceeds, run casts them back in that order and calls
 * CoverUpdateObserver.handleUpdateResult.
 */
package com.module.mine.homepage.edit.video;

import kotlin.Pair;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineEditVideoFragment$7$AjcClosure1 extends AroundClosure {
        public MineEditVideoFragment$7$AjcClosure1(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            MineEditVideoFragment$CoverUpdateObserver.handleUpdateResult((MineEditVideoFragment$CoverUpdateObserver) state[0], (Pair)state[1], (JoinPoint) state[2]);
            return null;
        }
    }
