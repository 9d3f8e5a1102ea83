/*
 * Builds a strip of five photo slots, each with its own state label, under a title row that
 * carries a number badge. Construction reads the MineHomePagePhoto attributes into fields and then
 * inflates into this view either the layout named by mine_layout or the default one.
 * onFinishInflate then pushes those fields onto the child views. Each setter changes one field and
 * refreshes only the views that depend on it. setPictures fills the slots from a list of picture
 * strings, shifted by one slot when an icon takes the first.
 */
package com.module.mine.homepage.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.lib.image.Image
import com.module.mine.R

class MineHomePagePhotoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Replaced by mine_title in readAttributes; a missing attribute becomes an empty string rather
     * than null.
     */
    private var title: String = ""
    /**
     * Any value of 0 or below hides the badge, so the 0 default from readAttributes starts it
     * hidden.
     */
    private var number: Int = 0
    /**
     * Applied to slot one only in bindViews, and only when mine_defaultDrawable was given.
     */
    private var defaultDrawable: Drawable? = null
    private var itemClickCallback: ((Int) -> Unit)? = null
    /**
     * No attribute sets this, so the title row starts shown unless setShowTitleLayout(false) is
     * called.
     */
    private var showTitleLayout: Boolean = true
    /**
     * A value of 0 means no custom layout was given; init swaps it for the default layout before
     * inflating.
     */
    private var layoutResId: Int = 0

    /**
     * Must run before inflation, because layoutResId decides which layout init inflates.
     */
    @SuppressLint("Recycle", "CustomViewStyleable")
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.MineHomePagePhoto)
        title = array.getString(R.styleable.MineHomePagePhoto_mine_title).orEmpty()
        number = array.getInteger(R.styleable.MineHomePagePhoto_mine_number, 0)
        defaultDrawable = array.getDrawable(R.styleable.MineHomePagePhoto_mine_defaultDrawable)
        layoutResId = array.getResourceId(R.styleable.MineHomePagePhoto_mine_layout, 0)
    }


    /**
     * Copies the attribute-derived fields onto the inflated children; without this call, the title
     * and default drawable given in XML would never appear.
     */
    private fun bindViews() {

        findViewById<TextView>(R.id.mine_homepage_content_photo_layout_title).text = title
        defaultDrawable?.let {
            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_one).setImageDrawable(it)
        }
        // Order matters: updateTitleVisibility runs last, so a hidden title row overrides the
        // badge that updateNumberView just showed.
        updateNumberView()
        updateTitleVisibility()
    }

    /**
     * Shows the count as text only when it is positive: 3 shows "3", while 0 or -1 hide the badge.
     * It does not check showTitleLayout, so setNumber(5) after setShowTitleLayout(false) makes the
     * badge visible again.
     */
    private fun updateNumberView() {
        if (number > 0) {
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_number).text = number.toString()
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_number).visibility = View.VISIBLE
        } else findViewById<TextView>(R.id.mine_homepage_content_photo_layout_number).visibility =
            View.GONE
    }

    /**
     * Shows or hides the title row as one group of seven views. Every id looked up here must exist
     * in the inflated layout, including a layout supplied through mine_layout, because a missing
     * view makes the visibility assignment throw.
     */
    private fun updateTitleVisibility() {
        // Showing the title row makes the number badge visible only when number is positive.
        if (showTitleLayout) {
            findViewById<View>(R.id.mine_homepage_content_photo_layout_top_click_view).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_title).visibility = View.VISIBLE
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_number).visibility =
                if (number > 0) View.VISIBLE else View.GONE
            findViewById<ImageView>(R.id.common_right_arrow).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.mine_task_tips).visibility = View.VISIBLE
            findViewById<View>(R.id.mine_homepage_content_anchor).visibility = View.VISIBLE
            findViewById<View>(R.id.mine_homepage_activity_audio_split_line).visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.mine_homepage_content_photo_layout_top_click_view).visibility = View.GONE
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_title).visibility = View.GONE
            findViewById<TextView>(R.id.mine_homepage_content_photo_layout_number).visibility = View.GONE
            findViewById<ImageView>(R.id.common_right_arrow).visibility = View.GONE
            findViewById<LinearLayout>(R.id.mine_task_tips).visibility = View.GONE
            findViewById<View>(R.id.mine_homepage_content_anchor).visibility = View.GONE
            findViewById<View>(R.id.mine_homepage_activity_audio_split_line).visibility = View.GONE
        }
    }

    fun reset() {

    }


    fun getItemClickCallback(): ((Int) -> Unit)? {
        return itemClickCallback
    }

    fun setItemClickCallback(callback: ((Int) -> Unit)?) {
        this.itemClickCallback = callback
    }

    /**
     * The framework calls this when the view itself is inflated from XML. A
     * MineHomePagePhotoLayout built in code never runs bindViews, so only the setters update its
     * children.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        bindViews()
    }


    fun setNumber(number: Int) {
        this.number = number
        updateNumberView()
    }

    /**
     * Re-applies the whole title row, which also re-derives the badge from the stored number.
     */
    fun setShowTitleLayout(isShowTitleLayout: Boolean) {
        this.showTitleLayout = isShowTitleLayout
        updateTitleVisibility()
    }

    /**
     * Changes only the text; visibility stays under the control of setShowTitleLayout.
     */
    fun setTitle(title: String) {
        this.title = title
        findViewById<TextView>(R.id.mine_homepage_content_photo_layout_title).text = this.title
    }

    // A non-zero icon takes the first slot; the pictures then fill the remaining slots.
    fun setPictures(iconResId: Int, pictures: List<String>, stateList: List<Int>) {
        // Slots an earlier, longer list filled are emptied first, so a deleted picture leaves them.
        listOf(
            R.id.mine_homepage_content_photo_one to R.id.mine_homepage_content_photo_one_state,
            R.id.mine_homepage_content_photo_two to R.id.mine_homepage_content_photo_two_state,
            R.id.mine_homepage_content_photo_three to R.id.mine_homepage_content_photo_three_state,
            R.id.mine_homepage_content_photo_four to R.id.mine_homepage_content_photo_four_state,
            R.id.mine_homepage_content_photo_five to R.id.mine_homepage_content_photo_five_state
        ).forEach { (slot, state) ->
            findViewById<ShapeableImageView>(slot).setImageDrawable(null)
            // Every state label is hidden here and shown again only for a loaded picture whose
            // state is 1. Clearing the images also empties slot one, so the defaultDrawable from
            // bindViews is gone after any call, even one with no icon and no pictures.
            findViewById<TextView>(state).visibility = View.GONE
        }
        // With an icon, picture 0 goes to slot two. For example, three pictures fill slots two to
        // four and slot five is left empty.
        if (iconResId != 0) {
            // Any non-zero iconResId takes this branch and is set as a resource on slot one.
            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_one).setImageResource(
                iconResId
            )
            // Only indices 0 to 3 have a slot here, so a fifth picture and any after it are
            // skipped without error. stateList is read only for those indices, so it needs at
            // least min(pictures.size, 4) entries, or stateList[index] throws.
            pictures.forEachIndexed { index, picture ->
                when (index) {
                    0 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_two)
                        )
                        // Only a state of exactly 1 shows the label; 0, 2 or any other value keeps
                        // it hidden.
                        findViewById<TextView>(R.id.mine_homepage_content_photo_two_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    1 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_three)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_three_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    2 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_four)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_four_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    3 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_five)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_five_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }
                }
            }
        } else {
            // Without an icon, picture i goes to slot i+1 and indices 0 to 4 are used. For
            // example, seven pictures fill all five slots and the last two are dropped. Here
            // stateList needs at least min(pictures.size, 5) entries.
            pictures.forEachIndexed { index, picture ->
                when (index) {
                    0 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_one)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_one_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    1 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_two)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_two_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    2 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_three)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_three_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    3 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_four)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_four_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE
                    }

                    4 -> {
                        Image.getInstance().load(
                            context, picture,
                            R.drawable.common_placeholder_middle,
                            findViewById<ShapeableImageView>(R.id.mine_homepage_content_photo_five)
                        )
                        findViewById<TextView>(R.id.mine_homepage_content_photo_five_state).visibility =
                            if (stateList[index] == 1) View.VISIBLE else View.GONE

                    }
                }
            }
        }
    }

    companion object {
        const val LAYOUT_TYPE_DEFAULT: Int = 0
        const val LAYOUT_TYPE_ALT: Int = 1
    }

    /**
     * Runs after the property initializers above, because Kotlin executes initializers and init
     * blocks in source order. If this block moved above the fields, their defaults would overwrite
     * the attribute values.
     */
    init {
        readAttributes(context, attrs)

        // getResourceId returned 0 because mine_layout was absent, so the default photo layout is
        // used.
        if (layoutResId == 0) {
            layoutResId = R.layout.mine_homepage_content_photo_layout
        }
        // With attachToRoot set to true, the layout's views become children of this view, which is
        // what lets every findViewById in this class find them.
        LayoutInflater.from(context)
            .inflate(layoutResId, this, true)
    }
}
