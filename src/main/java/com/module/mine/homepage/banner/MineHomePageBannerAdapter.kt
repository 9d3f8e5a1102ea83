/*
 * Fills each banner page with either an image or a video entry, switching between views in one
 * shared layout by visibility. For an image page, bindData loads the picture and opens a swipeable
 * preview of all image entries on tap. For a video page, bindData shows the first-frame picture
 * with play, volume and full-screen controls, and forwards player events to listener. Playback
 * follows the page lifecycle: attaching a video page sets its path and starts it, and detaching
 * stops and releases it. volumeOn is shared by every page and is reapplied on each bind.
 */
package com.module.mine.homepage.banner

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.lib.image.Image
import com.lib.wiget.IjkVideoView
import com.module.mine.R
import com.module.mine.homepage.banner.entity.MineHomePageBannerEntity
import com.module.mine.homepage.banner.entity.MineHomePageBannerType
import com.module.mine.homepage.video.MineFullVideoActivity
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.zhpan.bannerview.utils.BannerUtils
import net.mikaelzero.mojito.Mojito
import net.mikaelzero.mojito.impl.CircleIndexIndicator
import tv.danmaku.ijk.media.player.IMediaPlayer

internal class MineHomePageBannerAdapter(context: Context, isShowFull: Boolean) :
    BaseBannerAdapter<MineHomePageBannerEntity>() {
    /**
     * Nullable; when it is null, bindData configures nothing.
     */
    var context: Context? = null

    // 标记音量
    var volumeOn: Boolean = false

    /**
     * Receives player events from every bound video page; when it is null, those events are
     * dropped.
     */
    var listener: MineHomePagebannerAdapterListener? = null

    /**
     * Player of the most recently attached video page; detach does not clear it.
     */
    var videoView: IjkVideoView? = null

    /**
     * Decides whether video pages show the full-screen button.
     */
    var showFull = isShowFull

    init {
        this.context = context
    }

    /**
     * Image and video pages use one view tree, so bindData must set the visibility of every view
     * on each bind.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.mine_homepage_banner_item_layout
    }

    override fun bindData(
        holder: BaseViewHolder<MineHomePageBannerEntity>?,
        entity: MineHomePageBannerEntity?,
        position: Int,
        pageSize: Int
    ) {
        val ivPic =
            holder?.findViewById<ImageView>(R.id.mine_homepage_banner_item_iv)
        val ijkVideoView =
            holder?.findViewById<IjkVideoView>(R.id.mine_homepage_banner_item_video)
        val videoPicIv =
            holder?.findViewById<ImageView>(R.id.mine_homepage_banner_item_video_iv)
        val videoPlayIv =
            holder?.findViewById<ImageView>(R.id.mine_homepage_banner_item_video_play)
        val videoVolumeIv =
            holder?.findViewById<ImageView>(R.id.mine_homepage_banner_item_video_volume)
        val videoFullIv =
            holder?.findViewById<ImageView>(R.id.mine_homepage_banner_item_video_full)
        // Inside apply, this is the context and is passed to the image loader.
        context?.apply {
            when (entity?.type) {
                // Hides all six video-related views so a reused video page shows only the picture.
                MineHomePageBannerType.IMAGE -> {
                    videoPicIv?.visibility = View.GONE
                    ivPic?.visibility = View.VISIBLE
                    ijkVideoView?.visibility = View.GONE
                    videoPlayIv?.visibility = View.GONE
                    videoVolumeIv?.visibility = View.GONE
                    videoFullIv?.visibility = View.GONE

                    // 图片加载
                    Image.getInstance().load(this, entity.imageUrl, 0, ivPic)
                    ivPic?.setOnClickListener { it ->
                        showImagePreview(it.context, entity)
                    }
                }
                // The player view stays hidden until the play button is tapped or the page is
                // attached; only the first-frame picture and the play button show at first.
                MineHomePageBannerType.VIDEO -> {
                    videoPicIv?.visibility = View.VISIBLE
                    ivPic?.visibility = View.GONE
                    ijkVideoView?.visibility = View.GONE
                    videoPlayIv?.visibility = View.VISIBLE

                    videoVolumeIv?.visibility = View.VISIBLE
                    // The volume button is shown on every video page, but the full-screen button
                    // only when showFull is set.
                    videoFullIv?.visibility = if(showFull) View.VISIBLE else View.GONE
                    // 默认播放/暂停按钮
                    videoPlayIv?.setImageResource(R.drawable.mine_video_icon_play)

                    // 视频第一帧图片加载
                    Image.getInstance().loadNormal(this, entity.imageUrl, 0, videoPicIv)

                    // Pauses the inline player first so it does not keep playing behind the
                    // full-screen activity.
                    videoPicIv?.setOnClickListener {
                        ijkVideoView?.pause()
                        startFullVideoActivity(holder!!.itemView, entity)
                    }

                    // Replaces any listener from an earlier bind of this player.
                    ijkVideoView?.setListener(object : IjkVideoView.VideoPlayerListener {
                        override fun onPrepared(mediaplaer: IMediaPlayer) {
                            listener?.onPrepared(mediaplaer)
                        }

                        // Hides the player to show the first-frame picture again, then calls
                        // onPlayStateChanged(false) itself to reset the icon and notify listener.
                        override fun onCompletion(mediaplaer: IMediaPlayer?) {
                            listener?.onPlayCompleted()
                            ijkVideoView.visibility = View.GONE
                            onPlayStateChanged(false)
                        }

                        override fun onError(
                            mediaplaer: IMediaPlayer?,
                            what: Int,
                            extra: Int
                        ): Boolean {
                            // Resets the play icon like completion does, but leaves the player
                            // view visible.
                            listener?.onPlayError()
                            onPlayStateChanged(false)
                            return true
                        }

                        // The button shows the pause icon while playing and the play icon
                        // otherwise.
                        override fun onPlayStateChanged(isPlaying: Boolean) {
                            if (isPlaying) {
                                videoPlayIv?.setImageResource(R.drawable.mine_video_icon_pause)
                            } else {
                                videoPlayIv?.setImageResource(R.drawable.mine_video_icon_play)
                            }
                            listener?.onPlayingChanged(isPlaying)
                        }
                    })

                    videoFullIv?.setOnClickListener {
                        ijkVideoView?.pause()
                        startFullVideoActivity(holder!!.itemView, entity)
                    }
                    // Toggles playback. A player released by onViewDetachedFromWindow gets its
                    // path set again before start.
                    videoPlayIv?.setOnClickListener {
                        if (ijkVideoView != null) {
                            ijkVideoView.visibility = View.VISIBLE
                            if (ijkVideoView.isPlaying()) {
                                ijkVideoView.pause()
                            } else {
                                if(ijkVideoView.isReleased()) {
                                    ijkVideoView.setPath(entity.videoUrl)
                                }
                                ijkVideoView.start()
                            }
                        }
                    }
                    // Flips the shared flag, so other pages pick up the new volume state when they
                    // are next bound.
                    videoVolumeIv?.setOnClickListener {
                        volumeOn = !volumeOn
                        if (volumeOn) {
                            ijkVideoView?.setVolume(1f)
                            videoVolumeIv.setImageResource(R.drawable.mine_video_icon_volume_open)
                        } else {
                            ijkVideoView?.setVolume(0f)
                            videoVolumeIv.setImageResource(R.drawable.mine_video_icon_volume_close)
                        }
                    }
                    // 再次加载时恢复 音量 原状态
                    if (volumeOn) {
                        ijkVideoView?.setVolume(1f)
                        videoVolumeIv?.setImageResource(R.drawable.mine_video_icon_volume_open)
                    } else {
                        ijkVideoView?.setVolume(0f)
                        videoVolumeIv?.setImageResource(R.drawable.mine_video_icon_volume_close)
                    }
                }
                // With no type, the views keep whatever state the previous bind left.
                null -> {}
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<MineHomePageBannerEntity>) {
        super.onViewAttachedToWindow(holder)
        val realPosition =
            BannerUtils.getRealPosition(holder.getAbsoluteAdapterPosition(), mList.size)
        // The adapter position is mapped back to an index in mList; the bounds check guards
        // against a mapped index past the list. A VIDEO item starts playing as soon as its page is
        // attached, and videoView keeps the last attached player.
        if (realPosition < mList.size) {
            // 播放
            val ls = mList[realPosition]
            when (ls.type) {
                MineHomePageBannerType.VIDEO -> {
                    // The path is set on every attach, so a page that comes back into view plays
                    // its video again.
                    val view = holder.findViewById<IjkVideoView>(R.id.mine_homepage_banner_item_video)
                    videoView = view
                    view?.visibility = View.VISIBLE
                    view?.setPath(ls.videoUrl)
                    view?.start()
                }else -> {}
            }
        }
    }

    /**
     * Stopping and releasing here is what makes isReleased true in the play handler, which then
     * reloads the path.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<MineHomePageBannerEntity>) {
        super.onViewDetachedFromWindow(holder)
        val videoView = holder.findViewById<IjkVideoView>(R.id.mine_homepage_banner_item_video)
        if(videoView != null) {
            videoView.stop()
            videoView.release()
        }
    }

    /**
     * 图片这里, 显示全部
     */
    fun showImagePreview(context: Context, data: MineHomePageBannerEntity) {
        // Collects only image URLs, so the preview skips video entries.
        val dataList = mutableListOf<String>()
        var currentIdx = 0;
        mList.forEach {
            if(it.type == MineHomePageBannerType.IMAGE) {
                dataList.add(it.imageUrl)
                // currentIdx counts only IMAGE entries, so it is the index inside dataList, not
                // inside mList. Example: with [VIDEO, IMAGE, IMAGE], tapping the third entry
                // gives index 1.
                if (it == data) {
                    // If several entries are equal to data, the index of the last one is kept.
                    currentIdx = dataList.size - 1
                }
            }
        }

        // Returns without opening anything when there are no image entries. currentIdx stays 0
        // when data is not found.
        if(dataList.size <= 0 || currentIdx >= dataList.size) return;

        // Opens the preview at the tapped image, with a circle indicator for the page index.
        Mojito.with(context).urls(dataList)
            .position(currentIdx)
            .setIndicator(CircleIndexIndicator())
            .start()
    }

    /**
     * bindData's player listener calls onPrepared, onPlayCompleted, onPlayError and
     * onPlayingChanged. Implementers receive the events of every video page through one listener.
     */
    interface MineHomePagebannerAdapterListener {
        /**
         * 准备完毕
         */
        fun onPrepared(mediaplaer: IMediaPlayer)

        /**
         * 播放完成
         */
        fun onPlayCompleted()

        /**
         * 播放出错
         */
        fun onPlayError()

        /**
         * 播放状态改变
         */
        fun onPlayingChanged(isPlaying: Boolean)

        /**
         * 该重置视频了
         */
        fun onVideoReset()
    }

    /**
     * view must be a page's itemView, since both views are looked up by id inside it.
     */
    private fun startFullVideoActivity(view: View, data: MineHomePageBannerEntity) {
        // 视频控件
        val ijkVideoView = view.findViewById<IjkVideoView>(R.id.mine_homepage_banner_item_video)
        // 视频第一帧的图片控件
        val pictureView = view.findViewById<ImageView>(R.id.mine_homepage_banner_item_video_iv)

        // The view's context must be an Activity, otherwise this cast throws ClassCastException.
        val aty = view.context as Activity
        // The shared-element names "video" and "image" pair these two views with views of the same
        // transition names in the started activity.
        val compat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            aty,
            Pair<View?, String>(ijkVideoView, "video"),
            Pair<View?, String>(pictureView, "image"),
            )
        val intent: Intent
        val url: String
        val imgUrl: String

        intent = Intent(aty, MineFullVideoActivity::class.java)
        url = data.videoUrl
        imgUrl = data.imageUrl

                intent.putExtra(MineFullVideoActivity.extraUrl, url)
                // Passes the inline player's current volume, so the full-screen player can start
                // with the same mute state.
                intent.putExtra(MineFullVideoActivity.extraVolume, ijkVideoView.getVolume())
                intent.putExtra(MineFullVideoActivity.extraImgUrl, imgUrl)

        // The bundle from compat carries the scene transition into the new activity.
        aty.startActivity(intent, compat.toBundle())
    }
}
