/*
 * Builds paged grid panels for three kinds of bag content (decorations, gifts and props), each
 * shown in a ViewPager with a dot indicator. Each setup method splits its list into pages of row ×
 * col cells, with one GridView and one adapter per page. The method keeps every page's adapter in
 * a shared list so a click can clear the selection on all other pages. For props and decorations,
 * a click also calls useProp or useDecoration, which toggles the item's use state on the server.
 * On success those methods rewrite the shared page lists in place, post a MessageEvent on EventBus
 * and refresh the adapters. initViewPager wires the pages and the indicator together and records
 * the current page in ChildViewPager.noIndex.
 */
package com.module.message.gift

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.proto.DecorationList
import app.proto.GiftList
import app.proto.PropList
import app.proto.StatusCode
import com.lib.image.Image
import com.module.base.BaseApplication
import com.module.base.account.AccountManager
import com.module.base.net.RspBean
import com.module.base.util.infoWithTag
import com.module.base.util.ToastHolder
import com.module.message.R
import com.module.message.chat.api.ChatApiServiceImpl
import com.module.message.chat.bobble.ChatBobble
import com.module.message.chat.widget.VideoCardDialog
import com.module.message.emoji.face.ChildViewPager
import com.module.message.emoji.face.EmojiIndicatorView
import org.greenrobot.eventbus.EventBus

object RecyclerBannerUtil {
    /**
     * Passed as the uid argument to VideoCardDialog when a prop click opens that dialog.
     */
    var currentUid =""
    /**
     * 装扮列表
     */
    @JvmStatic
    fun setupDecorationBanner(
        context: Context,
        isBack: Boolean,
        row:Int,
        col:Int,
        itemViewLayoutId: Int,
        items: MutableList<DecorationList>?,
        indicator: EmojiIndicatorView,
        mViewPager: ViewPager,
        listener: DecorationListener?) {
        // Cells per page, e.g. 2 rows × 4 columns gives 8 items on each page.
        val pageSize = row * col
        val pageViews: MutableList<View> = java.util.ArrayList<View>()
        val adapters: MutableList<DecorationAdapter> = java.util.ArrayList()

        // 获取页数
        fun <T> getPageCount(lists: MutableList<T>?, pageSize: Int): Int {
            // An empty list counts as one page, so the indicator still shows one dot.
            if(lists != null && lists.isEmpty()){
                return 1
            }
            // A null list falls through with the default of one page.
            var pageCounts = 1
            if (lists != null) {
                // Ceiling division: 10 items with pageSize 8 gives 10 / 8 = 1, plus 1 for the
                // remainder of 2, so 2 pages.
                pageCounts = lists.size / pageSize + (if (lists.size % pageSize != 0) 1 else 0)
            }
            return pageCounts
        }

        // Each page is the GridView found inside a freshly inflated message_gift_card_2 layout,
        // bound to its own adapter over one slice of items.
        fun createPage(i: Int): View =
            LayoutInflater.from(context).inflate(R.layout.message_gift_card_2, null)
                .findViewById<GridView>(R.id.message_gift_card).apply {
                    // Copies slice i into a new list that the adapter and this page's click
                    // handler share. With 10 items and pageSize 8, page 1 covers indices 8 until
                    // min(10, 16) = 10. useDecoration later writes into this same list.
                    val subItems = mutableListOf<DecorationList>().apply {
                        addAll(items!!.subList(i * pageSize, items.size.coerceAtMost((i + 1) * pageSize)))
                    }
                    val adapter = DecorationAdapter(subItems, context, itemViewLayoutId)
                    // Pages are created in index order, so adapters[i] is the adapter of page i,
                    // which the click loop below relies on.
                    adapters.add(adapter)
                    setAdapter(adapter)
                    setNumColumns(col)
                    // On a click, the listener hears of the choice first, then the selection marks
                    // are updated, and last the use state is toggled on the server.
                    setOnItemClickListener{ parent: AdapterView<*>, view: View, position: Int, id: Long ->
                        listener?.onDecorationSelected(subItems[position])
                        // Keeps a single selection across all pages: only this page's adapter gets
                        // the clicked position, and every other page gets -1.
                        adapters.forEachIndexed { index, adapter ->
                            adapter.setSelectedPosition(
                                if (index == i) {
                                    position
                                } else {
                                    -1
                                }
                            )
                            adapter.notifyDataSetChanged()
                        }
                        // Sends the use or stop-use request for the clicked decoration. This
                        // page's adapter and all page adapters are passed so the reply can refresh
                        // them.
                        RecyclerBannerUtil.useDecoration(subItems, position, adapter, adapters)
                    }
                }
        // The indicator gets one dot per page, computed by the same rule used to build the pages.
        indicator.createIndicators(getPageCount(items, pageSize))
        // Pages are only built for a non-null, non-empty list, so createPage's items!! is reached
        // only when items is present.
        if(items !=null && !items.isEmpty() && getPageCount(items, pageSize) > 0) {
            repeat(getPageCount(items, pageSize)) { i -> pageViews.add(createPage(i)) }
        }
        // The pager is always (re)bound, even with an empty page list.
        initViewPager(indicator, mViewPager, pageViews)
    }

    /**
     * 礼物列表
     */
    @JvmStatic
    fun setupGiftBanner(
        context: Context,
        row:Int,
        col:Int,
        itemViewLayoutId: Int,
        items: MutableList<GiftList>?,
        indicator: EmojiIndicatorView,
        mViewPager: ViewPager,
        listener: GiftListener?) {
        // Same paging as the decoration panel; pageSize is the number of gift cells per page.
        val pageSize = row * col
        val pageViews: MutableList<View> = java.util.ArrayList<View>()
        val adapters: MutableList<GiftAdapter> = java.util.ArrayList()

        // 获取页数
        fun <T> getPageCount(lists: MutableList<T>?, pageSize: Int): Int {
            if(lists != null && lists.isEmpty()){
                return 1
            }
            var pageCounts = 1
            if (lists != null) {
                pageCounts = lists.size / pageSize + (if (lists.size % pageSize != 0) 1 else 0)
            }
            return pageCounts
        }

        fun createPage(i: Int): View =
            LayoutInflater.from(context).inflate(R.layout.message_gift_card_2, null)
                .findViewById<GridView>(R.id.message_gift_card).apply {
                    // Slice of gifts for page i, shared by this page's adapter and its click
                    // handler.
                    val subItems = mutableListOf<GiftList>().apply {
                        addAll(items!!.subList(i * pageSize, items.size.coerceAtMost((i + 1) * pageSize)))
                    }
                    val adapter = GiftAdapter(subItems, context, itemViewLayoutId)
                    adapters.add(adapter)
                    setAdapter(adapter)
                    setNumColumns(col)
                    // A gift click only reports the choice and moves the selection mark. No server
                    // call is made, unlike props and decorations.
                    setOnItemClickListener{ parent: AdapterView<*>, view: View, position: Int, id: Long ->
                        listener?.onGiftSelected(subItems[position])
                        "selectedGift:${subItems[position]}".infoWithTag("jdoe")
                        // Only the clicked page's adapter keeps a selected position; the others
                        // are reset to -1 so one gift frame at most is highlighted.
                        adapters.forEachIndexed { index, adapter ->
                            adapter.setSelectedPosition(
                                if (index == i) {
                                    position
                                } else {
                                    -1
                                }
                            )
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
        // Indicator dots match the page count, and pages are built only for a non-empty list.
        indicator.createIndicators(getPageCount(items, pageSize))
        if(items !=null && !items.isEmpty() && getPageCount(items, pageSize) > 0) {
            repeat(getPageCount(items, pageSize)) { i -> pageViews.add(createPage(i)) }
        }
        initViewPager(indicator, mViewPager, pageViews)
    }

    /**
     * 道具包
     */
    @JvmStatic
    fun setupPropBanner(
        context: Context,
        isBack: Boolean,
        row:Int,
        col:Int,
        itemViewLayoutId: Int,
        items: MutableList<PropList>?,
        indicator: EmojiIndicatorView,
        mViewPager: ViewPager,
        listener: PropListener?) {
        // Cells per prop page, the same row × col rule as the other panels.
        val pageSize = row * col
        val pageViews: MutableList<View> = java.util.ArrayList<View>()
        val adapters: MutableList<PropAdapter> = java.util.ArrayList()

        // 获取页数
        fun <T> getPageCount(lists: MutableList<T>?, pageSize: Int): Int {
            if(lists != null && lists.isEmpty()){
                return 1
            }
            var pageCounts = 1
            if (lists != null) {
                pageCounts = lists.size / pageSize + (if (lists.size % pageSize != 0) 1 else 0)
            }
            return pageCounts
        }

        fun createPage(i: Int): View =
            LayoutInflater.from(context).inflate(R.layout.message_gift_card_2, null)
                .findViewById<GridView>(R.id.message_gift_card).apply {
                    // Slice of props for page i. useProp replaces entries in this list in place
                    // after a successful request.
                    val subItems = mutableListOf<PropList>().apply {
                        addAll(items!!.subList(i * pageSize, items.size.coerceAtMost((i + 1) * pageSize)))
                    }
                    val adapter = PropAdapter(subItems, context, itemViewLayoutId)
                    adapters.add(adapter)
                    setAdapter(adapter)
                    setNumColumns(col)
                    setOnItemClickListener{ parent: AdapterView<*>, view: View, position: Int, id: Long ->
                        if (!isBack && subItems[position].type == 2) {
                            // A prop whose prop_id equals this fixed string gets VideoCardDialog,
                            // fed with currentUid and the prop's name, illustration, expiry and
                            // cover. Any other type 2 prop gets PropIntroduceDialog.
                            if("QTBYTUtDVWFnNm89" == subItems[position].prop_id){
                                VideoCardDialog(BaseApplication.getInstance().topActivity,currentUid,subItems[position].name,subItems[position].illustration,subItems[position].expire_at,subItems[position].cover).show()
                            }else{
                                PropIntroduceDialog(BaseApplication.getInstance().topActivity, subItems[position]).show()
                            }
                        }
                        // The listener is told of every click, whatever the prop type and whether
                        // or not a dialog was shown.
                        listener?.onPropSelected(subItems[position])
                        adapters.forEachIndexed { index, adapter ->
                            adapter.setSelectedPosition(
                                if (index == i) {
                                    position
                                } else {
                                    -1
                                }
                            )
                            adapter.notifyDataSetChanged()
                        }
                        // useProp only acts on type 3 and 4 props, so for other types this call
                        // makes no request.
                        RecyclerBannerUtil.useProp(subItems, position, adapter, adapters)

                    }
                }
        indicator.createIndicators(getPageCount(items, pageSize))
        if (items !=null && !items.isEmpty() && getPageCount(items, pageSize) > 0) {
            repeat(getPageCount(items, pageSize)) { i -> pageViews.add(createPage(i)) }
        }
        initViewPager(indicator, mViewPager, pageViews)
    }


    /**
     * Binds the prebuilt pages to the pager and keeps the indicator in step with page changes.
     */
    private fun initViewPager( indicator: EmojiIndicatorView,mViewPager: ViewPager, pageViews: List<View>) {
        // The pager starts on page 0, so the shared page index is reset before any onPageSelected
        // call.
        ChildViewPager.noIndex = 0
        mViewPager.setAdapter(ViewPagerAdapter(pageViews))
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Remembers the last selected page so switchIndicator can clear the old dot and light
            // the new one, e.g. going from 0 to 1 passes (0, 1).
            var oldPosition = 0
            override fun onPageScrollStateChanged(arg0: Int) {}
            override fun onPageScrolled(arg0: Int, arg1: Float, arg2: Int) {}
            override fun onPageSelected(arg0: Int) {
                indicator.switchIndicator(oldPosition, arg0)
                // Publishes the current page index on ChildViewPager for code that reads noIndex.
                ChildViewPager.noIndex = arg0
                oldPosition = arg0
            }
        })
    }

    /**
     * Receives the gift chosen in the gift grid.
     */
    interface GiftListener {//礼物
        fun onGiftSelected(gift: GiftList?)
    }

    /**
     * Gift uids that need special display; a gift whose uid equals BlindBox.uid is drawn as a
     * blind box.
     */
    enum class GiftSpecial(val uid:String) {//-1盲盒礼物
        BlindBox("-1");
    }

    /**
     * Receives the prop chosen in the prop grid, called for every click.
     */
    interface PropListener { //道具
        fun onPropSelected(item: PropList?)
    }

    /**
     * Receives the decoration chosen in the decoration grid.
     */
    interface DecorationListener {//装扮
        fun onDecorationSelected(item: DecorationList?)
    }

    /**
     * Grid adapter for one page of gifts. It highlights the cell at selectedPosition and animates
     * blind box gifts.
     */
    class GiftAdapter(private val items: MutableList<GiftList>, private val context: Context, private val layoutId: Int): BaseAdapter() {
        /**
         * -1 means no cell on this page is selected; the setup methods set it on every click.
         */
        private var selectedPosition = -1

        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        /**
         * Caches the cell's child views in the view's tag so a recycled cell skips findViewById.
         */
        inner class ViewHolder{

            var avatar: ImageView? = null
            var frame: ImageView? = null
            var coinName: TextView? = null
            var coinCount: TextView? = null
            var flag: ImageView? = null
            var num: TextView? = null
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any {
            return items[position]
        }

        /**
         * Ids are just positions within this page's slice.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val item = items[position]
            val holder: ViewHolder
            val view: View

            // A new cell is inflated with this adapter's layout only when the GridView has none to
            // recycle; otherwise the cached holder is reused.
            if (convertView == null) {
                holder = ViewHolder()
                view = LayoutInflater.from( context).inflate(layoutId, parent, false)
                holder.avatar = view.findViewById(R.id.message_gift_avatar)
                holder.frame = view.findViewById(R.id.message_gift_frame)
                holder.coinName = view.findViewById(R.id.message_gift_coin_name)
                holder.coinCount = view.findViewById(R.id.message_gift_coin_count)
                holder.num = view.findViewById(R.id.message_gift_num)
                holder.flag = view.findViewById(R.id.message_gift_flag)
                view.tag = holder

            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            holder?.coinName?.text = item.name
            holder?.coinCount?.text = item.price.toString()
            // The frame's selected state drives the highlight; only the cell matching
            // selectedPosition gets it.
            holder?.frame?.isSelected =  selectedPosition == position


           //盲盒特殊处理动图
            var isBlindBox = item.uid == GiftSpecial.BlindBox.uid
            // Blind box gifts show a fixed drawable with a swinging animation and a visible flag,
            // instead of a loaded cover.
            if(isBlindBox){
                holder?.avatar?.setImageResource(R.drawable.message_gift_blind_box_list)
                // The running animator is kept in the avatar's tag so a rebind of the same view
                // does not create a second animator.
                if(holder?.avatar?.tag == null || holder?.avatar?.tag !is Animator){
                    // Rotates 0° → 15° → 0° and holds at 0° over each 500 ms cycle, repeating
                    // forever at constant speed.
                    val animator = ObjectAnimator.ofFloat(holder?.avatar, "rotation", 0f, 15f,0f,0f).apply {
                        duration = 500
                        interpolator = LinearInterpolator()
                        repeatCount = ValueAnimator.INFINITE
                    }
                    animator.start()
                    holder?.avatar?.tag = animator
                }
                // Restarts the stored animator if it was cancelled while the view showed a normal
                // gift.
                if(holder?.avatar?.tag is Animator && !(holder?.avatar?.tag as Animator).isRunning){
                    (holder?.avatar?.tag as Animator).start()
                }
                holder?.flag?.visibility = View.VISIBLE
            }else{
                // A recycled view that last showed a blind box stops its animator before showing
                // an ordinary gift cover.
                if(holder?.avatar?.tag != null && holder?.avatar?.tag is Animator){
                    (holder?.avatar?.tag as Animator).cancel()
                }
                // Loads the gift cover into the avatar, with the shared middle placeholder while
                // loading.
                Image.getInstance()
                    .load(context, item.cover, com.module.base.R.drawable.common_placeholder_middle, holder?.avatar)
                holder?.flag?.visibility = View.GONE
            }

            holder?.num?.text = item.num.toString()

            return view
        }
    }

    /**
     * Grid adapter for one page of props. items is public because useProp replaces entries in it
     * and then refreshes the adapter.
     */
    class PropAdapter(val items: MutableList<PropList>, private val context: Context,
                      private val layoutId: Int):
                    BaseAdapter() {
        /**
         * Set on every click by the setup method.
         */
        private var selectedPosition = -1

        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        /**
         * Cached child views of one prop cell, kept in the view's tag.
         */
        inner class ViewHolder{
            var icon: ImageView? = null
            var name: TextView? = null
            var num: TextView? = null
            var frame: ImageView? = null
        }


        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any {
            return items[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val item = items[position]
            val holder: ViewHolder
            val view: View

            // Inflates a new cell only when none is offered for recycling; otherwise it reuses the
            // cached holder.
            if (convertView == null) {
                holder = ViewHolder()
                view = LayoutInflater.from( context).inflate(layoutId, parent, false)
                holder.icon = view.findViewById(R.id.prop_icon)
                holder.name = view.findViewById(R.id.prop_name)
                holder.num = view.findViewById(R.id.prop_num)
                holder.frame = view.findViewById(R.id.prop_frame)
                view.tag = holder

            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            // Cleared first because cells are recycled; otherwise a frame highlighted for one prop
            // would carry over to another.
            holder.frame?.isSelected = false
            // Types 3 and 4 are usable props: state 1 highlights the frame and shows the in-use
            // label, and any other state shows the not-in-use label.
            if (item.type == 3 || item.type == 4) {
                if(item.state == 1){
                    holder.frame?.isSelected = true
                    holder.name?.text = BaseApplication.getInstance().getString(R.string.message_gift_use)
                }else{
                    holder.name?.text = BaseApplication.getInstance().getString(R.string.message_gift_no_use)
                }
                holder.num?.visibility = View.VISIBLE
                // The expiry text formats expire_at into message_gift_day; if formatting throws,
                // the count line is hidden instead.
                try {
                    holder.num?.text = BaseApplication.getInstance().getString(R.string.message_gift_day, item.expire_at)
                } catch (e: Exception) {
                    holder.num?.visibility = View.GONE
                    e.printStackTrace()
                }
            } else {
                // Other prop types show their name and owned count.
                holder.num?.visibility = View.VISIBLE
                holder.name?.text = item.name
                holder.num?.text = item.num.toString()
            }

            // The cover is loaded for every prop type, with the shared middle placeholder.
            Image.getInstance()
                .load(context, item.cover, com.module.base.R.drawable.common_placeholder_middle, holder.icon)

            return view
        }
    }


    /**
     * Grid adapter for one page of decorations. It shows use state and a live countdown to each
     * item's expiry.
     */
    class DecorationAdapter(val items: MutableList<DecorationList>, private val context: Context,
                      private val layoutId: Int):
        BaseAdapter() {
        /**
         * Set on every click by the setup method.
         */
        private var selectedPosition = -1

        fun setSelectedPosition(position: Int) {
            selectedPosition = position
        }

        inner class ViewHolder{
            var icon: ImageView? = null
            var state: TextView? = null
            var countdown: TextView? = null
            var frame: ImageView? = null
            /**
             * The countdown driving this cell, kept on the holder so the next bind can cancel it.
             */
            var timer: CountDownTimer? = null
        }


        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any {
            return items[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val item = items[position]
            val holder: ViewHolder
            val view: View

            if (convertView == null) {
                holder = ViewHolder()
                view = LayoutInflater.from( context).inflate(layoutId, parent, false)
                holder.icon = view.findViewById(R.id.decoration_icon)
                holder.state = view.findViewById(R.id.decoration_state)
                holder.countdown = view.findViewById(R.id.decoration_countdown)
                holder.frame = view.findViewById(R.id.decoration_frame)
                view.tag = holder

            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            // Cleared before binding because cells are recycled; state 1 then marks the decoration
            // as in use.
            holder.frame?.isSelected = false
            if(item.state == 1){
                holder.frame?.isSelected = true
                holder.state?.text = BaseApplication.getInstance().getString(R.string.message_gift_use)
            }else{
                holder.state?.text = BaseApplication.getInstance().getString(R.string.message_gift_no_use)
            }
            holder.countdown?.visibility = View.VISIBLE
            // Stops the timer left from the item this view showed before, so two timers never
            // write into the same countdown text.
            holder.timer?.cancel()
            holder.timer = null
            try {
                // expire_at is in seconds, so it is scaled to milliseconds and measured from now,
                // ticking once a second. If creating or starting the timer throws, the countdown
                // is hidden.
                holder.timer = object : CountDownTimer(item.expire_at*1000 - System.currentTimeMillis(),1000){
                    override fun onTick(millisUntilFinished: Long) {

                      // Splits the remaining milliseconds into hours, minutes and seconds; e.g.
                      // 3,723,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3723 % 60 = 3 seconds.
                      val hour = millisUntilFinished/(60*60*1000)
                      val minute = millisUntilFinished/(60*1000) % 60
                      val sec = millisUntilFinished/1000 % 60

                        holder.countdown?.text = context.getString(R.string.message_back_countdown,hour, minute,  sec)
                    }
                    // Nothing happens at expiry; the last shown countdown text stays.
                    override fun onFinish() {

                    }
                }.start()
            } catch (e: Exception) {
                // Without a working timer, the countdown line is hidden for this cell.
                holder.countdown?.visibility = View.GONE
                e.printStackTrace()
            }

            Image.getInstance()
                .load(context, item.cover, com.module.base.R.drawable.common_placeholder_middle, holder.icon)

            return view
        }
    }


    /**
     * 使用背包道具
     */
    fun useProp(items: MutableList<PropList>, position: Int, adapter: BaseAdapter, adapters: MutableList<PropAdapter>){
        // A negative position means there is nothing to act on.
        if(position<0){
            return
        }
        val propItem = items[position]
        // Only type 3 and 4 props can be put on or taken off; other types never reach the server.
        if (propItem.type == 3 || propItem.type == 4) {
            // Toggle: an item already in use (state 1) sends action 2 to stop using it, and any
            // other state sends action 1 to use it.
            val actionId = if(propItem.state == 1) 2 else 1
            ChatApiServiceImpl.useBagProp(propItem.prop_id, actionId, object : com.module.base.net.INetCallBack<RspBean<String>> {
                override fun onSuccess(bean: RspBean<String>?) {
                    // Only an OK status changes local state; any other code shows the server's
                    // message.
                    if (bean?.code === StatusCode.StatusOK) {
                        val newPropItem = propItem.newBuilder().state(actionId).build()
                        // items is the same list the page adapter holds, so this write alone
                        // changes what the grid shows after a refresh.
                        items[position] = newPropItem
                        val event: com.module.message.base.MessageEvent? =
                            when(propItem.type){
                                3 -> com.module.message.base.MessageEvent(14).apply {
                                    val bobble = ChatBobble()
                                    if (actionId == 1) {
                                        bobble.bobbleId = propItem.material
                                        bobble.bobbleName = propItem.ext
                                        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_gift_use_success))
                                    }
                                    payload = bobble
                                }
                                4 -> com.module.message.base.MessageEvent(13).apply {
                                    val bobble = ChatBobble()
                                    if (actionId == 1) {
                                        bobble.bobbleUrl = propItem.material
                                        ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_gift_use_success))
                                    }
                                    payload = bobble
                                }
                                else -> null
                            }
                        // Using an item switches every other item of the same type, on every page,
                        // to state 2, so at most one per type stays in use locally.
                        if(actionId == 1){//取消其他使用中的状态
                            for (adIndex in adapters.indices){
                                var needNotified = false
                                for(itIndex in adapters[adIndex].items.indices){
                                    if(adapters[adIndex].items[itIndex].type == propItem.type){
                                        // Items not equal to the newly built item are rewritten
                                        // with state 2. Only adapters with a change are notified.
                                        if(adapters[adIndex].items[itIndex] != newPropItem){
                                            val newItem = adapters[adIndex].items[itIndex].newBuilder().state(2).build()
                                            adapters[adIndex].items[itIndex] = newItem
                                            needNotified = true
                                        }
                                    }
                                }
                                if(needNotified)adapters[adIndex].notifyDataSetChanged()
                            }
                        }

                        // The event carries the signed-in account uid as its content and is
                        // broadcast on the default EventBus.
                        if (event != null) {
                            event.content = AccountManager.getInstance().uid
                            EventBus.getDefault().post(event)
                        }
                        // Refreshes the clicked page so its cell shows the new state.
                        adapter.notifyDataSetChanged()
                    }else{
                        ToastHolder.showToast(bean?.msg)
                    }
                }
                // Network failures show the error text; local state is left unchanged.
                override fun onFailed(errCode: Int, errInfo: String?) {
                    ToastHolder.showToast(errInfo)
                }
            })
        }
    }


    /**
     * 使用背包装扮
     */
    fun useDecoration(items: MutableList<DecorationList>, position: Int, adapter: BaseAdapter, adapters: MutableList<DecorationAdapter>){
        // Same toggle flow as useProp, but the request uses the decoration's uid, and any
        // decoration type is sent.
        if(position<0){
            return
        }
        val propItem = items[position]
        // Action 2 stops using a decoration currently in state 1; action 1 starts using any other.
        val actionId = if(propItem.state == 1) 2 else 1
        ChatApiServiceImpl.useBagProp(propItem.uid, actionId, object : com.module.base.net.INetCallBack<RspBean<String>> {
            override fun onSuccess(bean: RspBean<String>?) {
                // On OK the item is rebuilt with its new state and written back into the page list
                // shared with the adapter.
                if (bean?.code === StatusCode.StatusOK) {
                    val newPropItem = propItem.newBuilder().state(actionId).build()
                    items[position] = newPropItem
                    val event: com.module.message.base.MessageEvent? =
                        when(propItem.type){
                            3 -> com.module.message.base.MessageEvent(14).apply {
                                val bobble = ChatBobble()
                                if (actionId == 1) {
                                    bobble.bobbleId = propItem.material
                                    bobble.bobbleName = propItem.ext
                                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_gift_use_success))
                                }
                                payload = bobble
                            }
                            4 -> com.module.message.base.MessageEvent(13).apply {
                                val bobble = ChatBobble()
                                if (actionId == 1) {
                                    bobble.bobbleUrl = propItem.material
                                    ToastHolder.showToast(BaseApplication.getInstance().getString(R.string.message_gift_use_success))
                                }
                                payload = bobble
                            }
                            else -> null
                        }
                    // Starting to use one decoration sets every other decoration of the same type,
                    // across all pages, to state 2.
                    if(actionId == 1){//取消其他使用中的状态
                        for (adIndex in adapters.indices){
                            var needNotified = false
                            for(itIndex in adapters[adIndex].items.indices){
                                if(adapters[adIndex].items[itIndex].type == propItem.type){
                                    if(adapters[adIndex].items[itIndex] != newPropItem){
                                        val newItem = adapters[adIndex].items[itIndex].newBuilder().state(2).build()
                                        adapters[adIndex].items[itIndex] = newItem
                                        needNotified = true
                                    }
                                }
                            }
                            if(needNotified)adapters[adIndex].notifyDataSetChanged()
                        }
                    }

                    // The posted event's content is the signed-in account uid.
                    if (event != null) {
                        event.content = AccountManager.getInstance().uid
                        EventBus.getDefault().post(event)
                    }
                    // The clicked page's adapter is refreshed last, after any other pages changed
                    // by the loop above.
                    adapter.notifyDataSetChanged()
                }else{
                    ToastHolder.showToast(bean?.msg)
                }
            }
            // On failure only the error text is shown.
            override fun onFailed(errCode: Int, errInfo: String?) {
                ToastHolder.showToast(errInfo)
            }
        })
    }

    /**
     * Serves the prebuilt page views; the pager adds one on instantiateItem and removes it on
     * destroyItem, and nothing is inflated here.
     */
    class ViewPagerAdapter(private val views: List<View>) : PagerAdapter() {
        override fun destroyItem(container: View, position: Int, `object`: Any) {
            (container as ViewPager).removeView(`object` as View)
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun instantiateItem(container: View, position: Int): Any {
            (container as ViewPager).addView(views[position])
            return views[position]
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // The object returned by instantiateItem is the page view itself, so identity decides
            // the match.
            return view === `object`
        }

    }

}
