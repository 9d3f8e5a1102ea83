/*
 * Carries the fragment and its join point through the loading-start aspect. When the aspect
 * proceeds, run casts them back and calls MineEditVideoFragment.loadCoverFrame.
 */
package com.module.mine.homepage.edit.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineEditVideoFragment$AjcClosure1 extends AroundClosure {
        public MineEditVideoFragment$AjcClosure1(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            MineEditVideoFragment.loadCoverFrame((MineEditVideoFragment) state[0], (JoinPoint) state[1]);
            return null;
        }
    }
