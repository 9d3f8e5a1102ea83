/*
 * Holds the storage module name and the two cache keys used to store the async short-video list
 * and the last played position id.
 */
package com.module.meet.main.tvwall.constants

class MeetTvWallConstants {
    companion object {
        /**
         * 模块，用于异步小视频本地存储分模块
         */
        const val TV_WALL_MODULE = "meet_tv_wall"

        /**
         * 异步小视频或缓存
         */
        const val TV_WALL_LIST_KEY = "key_tv_wall_list"

        /**
         * 异步小视频上一次播放的记录posId
         */
        const val TV_WALL_PLAYED_ID_KEY = "key_tv_wall_played_id"

    }
}
