/*
 * Sets up the animation managers for activity-based and service-based floating screens. It gives
 * each manager the same overall concurrency limit and per-class limits.
 */
package com.module.meet.main.floatingscreen

import com.lib.animation.activity.ActivityAnimationManager
import com.lib.animation.service.ServiceAnimationManager
import com.module.meet.main.floatingscreen.animation.activity.impl.Animation1v1video
import com.module.meet.main.floatingscreen.animation.activity.impl.AnimationGift
import com.module.meet.main.floatingscreen.animation.service.impl.Animation1v1video as ServiceAnimation1v1video
import com.module.meet.main.floatingscreen.animation.service.impl.AnimationGift as ServiceAnimationGift

import java.util.HashMap

class FloatingInitializer {

    companion object {
        /**
         * This is called from the static initializers of both the FloatingScreenManager and
         * FloatingScreenService companions, so whichever class loads first configures both
         * managers.
         */
        fun registerAnimations() {
            // Maps each animation class, in both its activity and service variants, to a limit of
            // 2.
            val animations = HashMap<Class<*>, Int>(2)
            animations[Animation1v1video::class.java] = 2;
            animations[AnimationGift::class.java] = 2;
            animations[ServiceAnimation1v1video::class.java] = 2;
            animations[ServiceAnimationGift::class.java] = 2;
            // 配置Activity最大并发动画数
            ActivityAnimationManager.configure(MAX_CONCURRENT, animations)
            // 配置Service最大并发数
            ServiceAnimationManager.configure(MAX_CONCURRENT, animations)
        }

        /**
         * 最大并发动画数
         */
        const val MAX_CONCURRENT: Int = 4
    }
}
