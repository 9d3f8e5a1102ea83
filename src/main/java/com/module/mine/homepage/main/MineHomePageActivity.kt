/*
 * A subclass of MineHomePageActivity2 that adds no behaviour. Its companion only passes the
 * refresh flags on to MineHomePageActivity2's companion, so both screens read the same two flags.
 */
package com.module.mine.homepage.main

/**
 * The user homepage (extras key_user_uid, key_user_source); the same screen as
 * MineHomePageActivity2, which the video-recommend entry opens. needRefresh asks it to reload the
 * profile when it comes back to the front; setIfNeedRefresh (the album page's call) the album too.
 */
class MineHomePageActivity : MineHomePageActivity2() {

    companion object companion {
        /**
         * Has no field of its own: reads and writes go straight to needInfoRefresh.
         */
        var needRefresh: Boolean
            get() = MineHomePageActivity2.needInfoRefresh
            set(value) {
                MineHomePageActivity2.needInfoRefresh = value
            }

        fun setIfNeedRefresh(refresh: Boolean) {
            needRefresh = refresh
            MineHomePageActivity2.needTrendsRefresh = refresh
        }
    }
}
