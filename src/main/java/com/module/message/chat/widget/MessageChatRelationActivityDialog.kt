/*
 * Shows a top-anchored dialog comparing the signed-in account with one friend: both avatars, the
 * relation score, a hint toward the next level and a list of relation levels with the current one
 * highlighted. setUserInfo must be called before the dialog is shown, because onViewCreated
 * creates the adapter and then runs loadData, which reads uid and friendUser. The network callback
 * fills relationList and level, and DataAdapter reads both on each bind. The window opens at half
 * the screen height. The first tap on the toggle label asks for full height, and the next tap
 * dismisses.
 */
package com.module.message.chat.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.CustomDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.proto.RelationLevel
import app.proto.RspRelationDetail
import app.proto.Sex
import com.lib.image.Image
import com.module.base.account.AccountManager
import com.module.base.net.INetCallBack
import com.module.base.net.RspBean
import com.module.base.util.ResourceUtils
import com.module.message.R
import com.module.message.chat.api.ChatApiServiceImpl
import com.module.protocol.SummaryUser
import com.tencent.liteav.mylibrary.utils.ScreenUtils

class MessageChatRelationActivityDialog : CustomDialogFragment() {

    /**
     * Passed to getRelationDetail; stays empty until setUserInfo runs.
     */
    private var uid: String = ""
    /**
     * When null, the friend avatar loads with a null URL and the female placeholder, because a
     * null sex is not SexMale.
     */
    private var friendUser: SummaryUser? = null

    /**
     * Null until a successful response, so the list shows zero rows before then.
     */
    private var relationList: List<RelationLevel>? = null
    /**
     * The row whose level equals this value is drawn as selected.
     */
    private var level: Int = 0
    /**
     * Created in onViewCreated before loadData, so the success callback's notifyDataSetChanged
     * always finds it initialised.
     */
    private lateinit var adapter: DataAdapter

    fun setUserInfo(uid: String, friendUser: SummaryUser) {
        this.uid = uid
        this.friendUser = friendUser
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A style of 0 is STYLE_NORMAL, so the dialog keeps its frame handling and takes the
        // full-screen theme.
        setStyle(0, R.style.DialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return View.inflate(context, R.layout.message_chat_relation_activity_dialog, container)
    }

    /**
     * Window attributes are set before super.onStart, so the dialog already has them when it is
     * first shown.
     */
    override fun onStart() {
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        val lp = window?.attributes
        lp?.gravity = Gravity.TOP
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT

        // Integer division: a 2001 px window height gives a 1000 px dialog.
        lp?.height = (ScreenUtils.getWindowsHeight(activity) / 2)


        lp?.dimAmount = 0.8f
        window?.setWindowAnimations(R.style.RelationDialogAnimation)
        window?.attributes = lp

        // Tapping the dimmed area outside closes the dialog.
        dialog?.setCanceledOnTouchOutside(true)
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setExpanded(true)
        view?.findViewById<TextView>(R.id.message_chat_head_update_click)?.setOnClickListener {
            // setExpanded(true) sets the label to message_relation_down, so the first tap gives
            // isTop false and takes the expand branch. After that the label reads
            // message_relation_up, isTop is true, and the next tap dismisses.
            val isTop = getString(R.string.message_relation_down) != view?.findViewById<TextView>(R.id.message_chat_head_update_click)?.text
            if (isTop) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            val window = dialog?.window

            window?.setBackgroundDrawable(ColorDrawable(0x00000000))
            val lp = window?.attributes

            lp?.gravity = Gravity.TOP

            lp?.run {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                // With a navigation bar, the height is window height plus bar height, for example
                // 1900 + 120 = 2020 px. Without one it is MATCH_PARENT.
                lp.height = if (context?.let { it1 -> hasNavigationBar(it1) } == true) ScreenUtils.getWindowsHeight(context as Activity) + getNavigationBarHeight() else ViewGroup.LayoutParams.MATCH_PARENT
            }

            lp?.dimAmount = 0.8f
            window?.setWindowAnimations(R.style.RelationDialogAnimation)

            // Switches the label and arrow so that the next tap takes the dismiss branch.
            setExpanded(false)
        }

        view?.findViewById<RecyclerView>(R.id.message_chat_head_update_ry)?.layoutManager = LinearLayoutManager(context)
        adapter = DataAdapter()
        view?.findViewById<RecyclerView>(R.id.message_chat_head_update_ry)?.adapter = adapter

        loadData()
    }

    fun getNavigationBarHeight(): Int {
        val resources = this.resources
        // Looks up the platform's own dimension by name, so the value follows the device's system
        // resources.
        val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resourceId)
    }

    /**
     * Starts from the platform config_showNavigationBar flag, which counts as false if the
     * resource is absent. The qemu.hw.mainkeys property can then override it. Any other property
     * value keeps the resource result. A reflection failure is swallowed, and the resource result
     * is returned.
     */
    fun hasNavigationBar(context: Context): Boolean {
        var hasNavigationBar = false
        val resources = context.resources
        val id = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (id > 0) {
            hasNavigationBar = resources.getBoolean(id)
        }
        try {
            // The system property overrides the resource setting: "1" hides the bar, "0" shows it
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val method = systemPropertiesClass.getMethod("get", String::class.java)
            val navBarOverride = method.invoke(systemPropertiesClass, "qemu.hw.mainkeys") as String
            if ("1" == navBarOverride) {
                hasNavigationBar = false
            } else if ("0" == navBarOverride) {
                hasNavigationBar = true
            }
        } catch (e: Exception) {
        }
        return hasNavigationBar
    }

    fun loadData() {
        // The account avatar uses the same gender rule as the friend's: only SexMale gets the male
        // placeholder, and every other value gets the female one.
        Image.getInstance().load(
            context,
            AccountManager.getInstance().getAvatar(),
            if (AccountManager.getInstance().getSex() == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            view?.findViewById(R.id.message_chat_head_activity_me)
        )

        Image.getInstance().load(
            context,
            friendUser?.avatar,
            if (friendUser?.sex == Sex.SexMale) R.drawable.common_avatar_male else R.drawable.common_avatar_female,
            view?.findViewById(R.id.message_chat_head_activty_friend)
        )

        // The request is asynchronous, so the score, hint and list fill in after the avatars are
        // already showing.
        ChatApiServiceImpl.getRelationDetail(uid, object : INetCallBack<RspBean<RspRelationDetail?>?> {
            override fun onSuccess(bean: RspBean<RspRelationDetail?>?) {
                // A missing body leaves every field and the list unchanged.
                val detail = bean?.data ?: return
                // Each view is looked up before it is written, so a detached or torn-down view is
                // skipped instead of updated.
                if (view?.findViewById<View>(R.id.message_chat_head_update_score) != null) {
                    view?.findViewById<TextView>(R.id.message_chat_head_update_score)?.text = String.format(ResourceUtils.getString(R.string.message_chat_relation_score), detail.score)
                }
                if (view?.findViewById<View>(R.id.message_chat_head_update_next) != null) {
                    // The formatted string is parsed as HTML, so markup in the string resource,
                    // such as colored spans, is rendered.
                    view?.findViewById<TextView>(R.id.message_chat_head_update_next)?.text = HtmlCompat.fromHtml(String.format(ResourceUtils.getString(R.string.message_chat_relation_next), detail.next_diff, detail.next_name), HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
                level = detail.level
                relationList = detail.relation
                // Redraws every row at once, because both the list and the highlighted level may
                // have changed.
                adapter.notifyDataSetChanged()
            }

            // A failed request is ignored, so the list stays empty and the score texts keep their
            // layout defaults.
            override fun onFailed(code: Int, message: String?) {
            }
        })
    }

    fun setExpanded(expanded: Boolean) {
        val drawable = ResourceUtils.getDrawable(if (expanded) R.drawable.message_chat_relation_icon_arrowopen else R.drawable.message_chat_relation_icon_arrowup)
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // intrinsic minimum.
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        view?.findViewById<TextView>(R.id.message_chat_head_update_click)?.setCompoundDrawables(drawable, null, null, null)
        view?.findViewById<TextView>(R.id.message_chat_head_update_click)?.text = getString(if (expanded) R.string.message_relation_down else R.string.message_relation_up)
    }

    inner class DataAdapter : RecyclerView.Adapter<DataHolder>() {
        override fun onBindViewHolder(holder: DataHolder, position: Int) {
            // The !! assertions hold because getItemCount returns 0 while relationList is null, so
            // no bind happens before data arrives.
            holder.levelView.text = getString(R.string.message_relation_name, relationList!![position].level, relationList!![position].name)
            holder.nextView.text = getString(R.string.message_relation_attain, relationList!![position].value)
            holder.descView.text = relationList!![position].privilege.toString()

            // An empty privilege hides the description row entirely rather than showing blank
            // text.
            holder.descView.visibility = if (TextUtils.isEmpty(relationList!![position].privilege)) View.GONE else View.VISIBLE

            // A WeChat icon appears only for levels that carry an image URL. A recycled row has
            // its icon hidden again when the next item has none.
            if (TextUtils.isEmpty(relationList!![position].wechat_image)) {
                holder.wechatIconView.visibility = View.GONE
            } else {
                holder.wechatIconView.visibility = View.VISIBLE
                Image.getInstance().load(
                    context,
                    relationList!![position].wechat_image,
                    R.drawable.message_wechat_green,
                    holder.wechatIconView
                )
            }

            // -0x1 is 0xFFFFFFFF, opaque white, used for all three texts on the selected
            // background.
            if (relationList!![position].level == level) {
                holder.rootView.setBackgroundResource(R.drawable.message_chat_relation_item_select_bg)
                holder.iconView.visibility = View.VISIBLE
                holder.levelView.setTextColor(-0x1)
                holder.nextView.setTextColor(-0x1)
                holder.descView.setTextColor(-0x1)
            } else {
                holder.rootView.setBackgroundResource(R.drawable.message_chat_relation_normal_bg)
                holder.iconView.visibility = View.GONE
                holder.levelView.setTextColor(Color.parseColor("#FF8400FF"))
                holder.nextView.setTextColor(Color.parseColor("#FF8400FF"))
                context?.let {
                    holder.descView.setTextColor(ContextCompat.getColor(it, R.color.common_text_color_999))
                }
            }
        }

        /**
         * Inflates with attachToRoot false, so the RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataHolder {
            return DataHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.message_chat_relation_item, parent, false)
            )
        }

        override fun getItemCount(): Int {
            return relationList?.size ?: 0
        }
    }

    /**
     * Resolves each child view once per inflated row, so onBindViewHolder only assigns values.
     */
    class DataHolder : RecyclerView.ViewHolder {
        val levelView: TextView
        val nextView: TextView
        val descView: TextView
        val rootView: View
        val iconView: TextView
        val wechatIconView: ImageView

        constructor(itemView: View) : super(itemView) {
            levelView = itemView.findViewById(R.id.message_chat_relation_item_level)
            nextView = itemView.findViewById(R.id.message_chat_relation_item_next)
            descView = itemView.findViewById(R.id.message_chat_relation_item_desc)
            rootView = itemView.findViewById(R.id.message_chat_relation_item_root)
            iconView = itemView.findViewById(R.id.message_chat_relation_item_icon)
            wechatIconView = itemView.findViewById(R.id.message_chat_relation_item_wechat_icon)
        }
    }
}
