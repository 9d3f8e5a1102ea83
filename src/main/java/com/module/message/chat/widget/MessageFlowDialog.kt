/*
 * Shows a popup pairing two users' avatars and head wear with a name, title, subtitle and an
 * optional countdown, filled from a payload passed as Any?. onCreate accepts RspAccompanyPopup and
 * AccompanyHeadWearPopup and runs the same steps for both, but only when fUserInfo and tUserInfo
 * are both present. It sets the texts and reports to GiftApiServiceImpl when the signed-in account
 * is female. It then starts or hides the countdown and loads images, with tUserInfo in the
 * female-side views and fUserInfo in the male-side views. The close button is wired for any
 * non-null payload.
 */
package com.module.message.chat.widget

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.proto.AccompanyHeadWearPopup
import app.proto.RspAccompanyPopup
import app.proto.Sex

import com.lib.image.Image
import com.lib.image.core.IImageResult
import com.module.base.account.AccountManager
import com.module.base.dialog.BaseDialog
import com.module.base.net.INetCallBack
import com.module.message.R
import com.module.message.gift.api.GiftApiServiceImpl

/**
 * accompanyPopup is typed Any? so one dialog can take either payload; an object of any other type
 * skips straight to wiring the close button.
 */
class MessageFlowDialog(context: Context, private val accompanyPopup: Any?) :
    BaseDialog(context) {


    override fun initLayoutId(): Int {
        return R.layout.message_flow_dialog
    }

    /**
     * Holds the running countdown so that starting a new one cancels the previous one first.
     */
    var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null payload leaves every view at its layout defaults and leaves the close button
        // without a listener.
        if (accompanyPopup != null) {
            if (accompanyPopup is RspAccompanyPopup) {
                if (accompanyPopup.fUserInfo != null && accompanyPopup.tUserInfo != null) {
                    findViewById<TextView>(R.id.message_flow_name)?.text = accompanyPopup.name
                    findViewById<TextView>(R.id.message_flow_title)?.text = accompanyPopup.title
                    findViewById<TextView>(R.id.message_flow_content)?.text = accompanyPopup.subtitle
                    if (AccountManager.getInstance().sex === Sex.SexFemale) {
                        // The report's outcome is ignored: both callbacks are empty, so a failure
                        // changes nothing on screen.
                        GiftApiServiceImpl.reportAccompany(
                            accompanyPopup.fromUid,
                            object : INetCallBack<Boolean?> {
                                override fun onSuccess(data: Boolean?) {
                                }

                                override fun onFailed(errorCode: Int, message: String?) {
                                }
                            })
                    }
                    // num is the countdown length in seconds; 0 hides the time label and starts no
                    // timer.
                    if (accompanyPopup.num == 0) {
                        findViewById<TextView>(R.id.message_flow_time)?.visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.message_flow_time)?.visibility = View.VISIBLE
                        countDownTimer?.cancel()
                        countDownTimer =
                            object : CountDownTimer((accompanyPopup.num * 1000).toLong(), 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // Example: num = 3725 gives 3,725,000 ms, and the first tick
                                    // yields H = 1, M = 62 % 60 = 2, S = 3725 % 60 = 5, passed in
                                    // that order to the countdown format string.
                                    val H = millisUntilFinished / 3600000
                                    val M = (millisUntilFinished / 60000) % 60
                                    val S = (millisUntilFinished / 1000) % 60
                                    findViewById<TextView>(R.id.message_flow_time)?.text =
                                        context.getString(R.string.message_avatar_countdown, H, M, S)
                                }

                                // Nothing rewrites the label here, so it keeps the text of the
                                // last tick.
                                override fun onFinish() {
                                    cancel()
                                }
                            }.apply {
                                start()
                            }
                    }
                    // Avatars load straight into their ImageView with a placeholder. Head wear
                    // below comes back as a bitmap through IImageResult and is set on a separate
                    // overlay view, and a failed head-wear load leaves that overlay unchanged.
                    Image.getInstance().load(
                        context,
                        accompanyPopup.tUserInfo.avatar,
                        R.drawable.common_avatar_female,
                        findViewById(R.id.message_flow_female_avatar)
                    )
                    Image.getInstance().load(
                        context,
                        accompanyPopup.tUserInfo.head_wear,
                        object : IImageResult {
                            override fun onSuccess(bitmap: Bitmap?) {
                                findViewById<ImageView>(R.id.message_flow_female_head_avatar)?.setImageBitmap(
                                    bitmap
                                );
                            }

                            override fun onFailure() {

                            }
                        }
                    )
                    // fUserInfo fills the male-side views, always with the male placeholder,
                    // whatever that user's sex is.
                    Image.getInstance().load(
                        context,
                        accompanyPopup.fUserInfo.avatar,
                        R.drawable.common_avatar_male,
                        findViewById(R.id.message_flow_male_avatar)
                    )
                    Image.getInstance().load(
                        context,
                        accompanyPopup.fUserInfo.head_wear,
                        object : IImageResult {
                            override fun onSuccess(bitmap: Bitmap?) {
                                findViewById<ImageView>(R.id.message_flow_male_head_avatar)?.setImageBitmap(
                                    bitmap
                                )
                            }

                            override fun onFailure() {

                            }
                        }
                    )
                }
            } else if (accompanyPopup is AccompanyHeadWearPopup) {
                // Same steps as the RspAccompanyPopup branch, read from AccompanyHeadWearPopup
                // fields; a change to one branch needs the matching change here.
                if (accompanyPopup.fUserInfo != null && accompanyPopup.tUserInfo != null) {
                    findViewById<TextView>(R.id.message_flow_name)?.text = accompanyPopup.name
                    findViewById<TextView>(R.id.message_flow_title)?.text = accompanyPopup.title
                    findViewById<TextView>(R.id.message_flow_content)?.text = accompanyPopup.subtitle
                    if (AccountManager.getInstance().sex === Sex.SexFemale) {
                        GiftApiServiceImpl.reportAccompany(
                            accompanyPopup.fromUid,
                            object : INetCallBack<Boolean?> {
                                override fun onSuccess(data: Boolean?) {
                                }

                                override fun onFailed(errorCode: Int, message: String?) {
                                }
                            })
                    }
                    if (accompanyPopup.num == 0) {
                        findViewById<TextView>(R.id.message_flow_time)?.visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.message_flow_time)?.visibility = View.VISIBLE
                        countDownTimer?.cancel()
                        countDownTimer =
                            object : CountDownTimer((accompanyPopup.num * 1000).toLong(), 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // Same seconds-to-H:M:S split as in the first branch.
                                    val H = millisUntilFinished / 3600000
                                    val M = (millisUntilFinished / 60000) % 60
                                    val S = (millisUntilFinished / 1000) % 60
                                    findViewById<TextView>(R.id.message_flow_time)?.text =
                                        context.getString(R.string.message_avatar_countdown, H, M, S)
                                }

                                override fun onFinish() {
                                    cancel()
                                }
                            }.apply {
                                start()
                            }
                    }
                    // As above, the female-side views take tUserInfo and the male-side views take
                    // fUserInfo.
                    Image.getInstance().load(
                        context,
                        accompanyPopup.tUserInfo.avatar,
                        R.drawable.common_avatar_female,
                        findViewById(R.id.message_flow_female_avatar)
                    )
                    Image.getInstance().load(
                        context,
                        accompanyPopup.tUserInfo.head_wear,
                        object : IImageResult {
                            override fun onSuccess(bitmap: Bitmap?) {
                                findViewById<ImageView>(R.id.message_flow_female_head_avatar)?.setImageBitmap(
                                    bitmap
                                );
                            }

                            override fun onFailure() {

                            }
                        }
                    )
                    Image.getInstance().load(
                        context,
                        accompanyPopup.fUserInfo.avatar,
                        R.drawable.common_avatar_male,
                        findViewById(R.id.message_flow_male_avatar)
                    )
                    Image.getInstance().load(
                        context,
                        accompanyPopup.fUserInfo.head_wear,
                        object : IImageResult {
                            override fun onSuccess(bitmap: Bitmap?) {
                                findViewById<ImageView>(R.id.message_flow_male_head_avatar)?.setImageBitmap(
                                    bitmap
                                )
                            }

                            override fun onFailure() {

                            }
                        }
                    )
                }

            }
            // Set after the type checks, so it covers both payload types, unrecognized types, and
            // payloads whose user info was missing.
            findViewById<ImageView>(R.id.message_flow_close)?.setOnClickListener {
                dismiss()
            }
        }

    }
}
