/*
 * Text view that cuts long text to maxLine rows with an ellipsis and an expand tip, and switches
 * to the full text when the tip is tapped. setText sends non-empty text to setFoldedText, which
 * lays out the full text so applyFold can measure rows and swap in the shortened version. The
 * tip's hit box lives in minX/maxX/minY/middleY/maxY: onDraw refreshes it while folded, the
 * expanded branch of setText places it around the collapse tip, and onTouchEvent tests it through
 * isInTipArea.
 */
package com.module.trends.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.module.base.util.ABTextUtil
import com.module.trends.R

class FoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    /**
     * Untruncated text from the last setFoldedText call; a tap re-sets it so setText sees
     * unchanged text and keeps the toggled state.
     */
    private var fullText: String = ""
    private var expandText: String = ""
    private var collapseText: String? = null
    /**
     * Row count of the full text as measured in applyFold; the expanded branch uses it to find the
     * row where the full text ends.
     */
    var originalLineCount = 0
    /**
     * Tip hit box in view pixels; when minX is not below maxX the tip wraps, and middleY splits
     * the upper row from the lower one.
     */
    var minX = 0f
    var maxX = 0f
    var minY = 0f
    var middleY = 0f
    var maxY = 0f
    private var expanded = false
    var isOverMaxLine = false
    private var maxLine: Int = 0
    private var tipGravity: Int = 0
    private var tipColor: Int = 0
    var isShowTipAfterExpand = false
    private var tipSize = 0
    /**
     * Paints only the inline expand tip in onDraw; the stacked tip is a span inside the text.
     */
    var mPaint: Paint = Paint()

    var clickTime: Long = 0

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (isOverMaxLine && !expanded) {
            if (tipGravity == TIP_GRAVITY_INLINE) {
                // Inline: the tip is painted right-aligned on the bottom row, its baseline one
                // descent above the bottom padding, over the room applyFold freed.
                minX = (width - paddingLeft - paddingRight - paint.measureText(expandText))
                maxX = (width - paddingLeft - paddingRight).toFloat()
                canvas?.drawText(expandText, minX, height - paddingBottom - paint.fontMetrics.descent, mPaint)
            } else {
                // Stacked: the tip is part of the text on its own last row, so the box spans its
                // width plus 14dp for the arrow image.
                minX = paddingLeft.toFloat()
                maxX = minX + paint.measureText(expandText) + ABTextUtil.dp2px(context, 14)
            }
            minY = height - (paint.fontMetrics.descent - paint.fontMetrics.ascent) - paddingBottom
            maxY = (height - paddingBottom).toFloat()
        }
    }

    init {
        expandText =  context.getString(R.string.trends_content_expand_all)
        collapseText =  context.getString(R.string.trends_content_collapse_all)
        maxLine = DEFAULT_MAX_LINE
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.Trends_FoldTextView)
            maxLine = ta.getInt(R.styleable.Trends_FoldTextView_trends_showMaxLine, DEFAULT_MAX_LINE)
            tipGravity = ta.getInt(R.styleable.Trends_FoldTextView_trends_tipGravity, TIP_GRAVITY_INLINE)
            tipColor = ta.getColor(R.styleable.Trends_FoldTextView_trends_tipColor, DEFAULT_TIP_COLOR)
            isShowTipAfterExpand = ta.getBoolean(R.styleable.Trends_FoldTextView_trends_showTipAfterExpand, false)
            // The fallback 14 is raw pixels, since getDimensionPixelSize returns the default
            // unchanged.
            tipSize = ta.getDimensionPixelSize(R.styleable.Trends_FoldTextView_trends_tipSize, 14)
            ta.recycle()
        }
        if (tipGravity == TIP_GRAVITY_INLINE) {
            expandText = "  $expandText"
        }
        mPaint.textSize = tipSize.toFloat()
        mPaint.color = tipColor
        mPaint.flags = Paint.ANTI_ALIAS_FLAG
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                clickTime = System.currentTimeMillis()
                // Consuming DOWN on a non-clickable view is what lets the matching UP reach this
                // method.
                if (!isClickable && isInTipArea(event.x, event.y)) {
                    return true
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                val cost = System.currentTimeMillis() - clickTime
                clickTime = 0
                // Only a press shorter than the tap timeout that ends inside the tip toggles;
                // longer presses go to the superclass.
                if (cost < ViewConfiguration.getTapTimeout() && isInTipArea(event.x, event.y)) {
                    expanded = !expanded
                    setText(fullText)
                    return true
                }
            }
        }

        return super.onTouchEvent(event)
    }

    private fun isInTipArea(x: Float, y: Float): Boolean {
        if (!isOverMaxLine) return false
        // Example: minX 300 and maxX 120 mean the tip starts at x 300 on one row and ends at x 120
        // on the next, so each partial row is tested.
        if (minX < maxX) {
            if (x in minX..maxX && y in minY..maxY) return true
        } else {
            if (x <= maxX && y in middleY..maxY) return true
            if (x >= minX && y in minY..middleY) return true
        }
        return false
    }

    fun setFoldedText(txt: CharSequence?, type: BufferType?) {
        fullText = txt.toString()
        var layout = layout
        // The full text must be laid out first, since applyFold reads row positions from that
        // layout.
        if (layout == null || layout.text != fullText) {
            super.setText(fullText, type)
            layout = getLayout()
        }
        if (layout == null) {
            // Not measured yet: wait for one global layout pass, unregistering first so the fold
            // runs once.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    if (getLayout() != null) {
                        applyFold(getLayout(), type)
                    }
                }
            })
        } else {
            applyFold(layout, type)
        }
    }

    var flag = false


    override fun setText(text: CharSequence?, type: BufferType?) {
        if (text != fullText) {
            expanded = false
        }
        if (TextUtils.isEmpty(text) || maxLine == 0) {
            super.setText(text, type)
        } else {
            if (expanded) {
                val ssb = SpannableStringBuilder(fullText)
                if (isShowTipAfterExpand) {
                    if (tipGravity != TIP_GRAVITY_INLINE) {
                        ssb.append("\n")
                    }
                    ssb.append(collapseText)
                    ssb.setSpan(ForegroundColorSpan(tipColor), ssb.length - collapseText!!.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    ssb.setSpan(AbsoluteSizeSpan(tipSize), ssb.length - collapseText!!.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // The spaces give room for the arrow: the ImageSpan replaces the last two of
                    // them.
                    ssb.append("   ")
                    val drawable = ContextCompat.getDrawable(context, R.drawable.trends_main_arrow_up)
                    drawable?.let {
                        it.setBounds(0, 0, ABTextUtil.dp2px(context, 14), ABTextUtil.dp2px(context, 14))
                        ssb.setSpan(ImageSpan(it), ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
                super.setText(ssb, type)
                val layout = layout
                val lineCount = this.lineCount
                // 获取collapseText在SpannableStringBuilder文本的开始位置和结束位置在View上的X、Y坐标
                minX = paddingLeft + layout.getPrimaryHorizontal(ssb.lastIndexOf(collapseText!!) - 1)
                maxX = paddingLeft + layout.getPrimaryHorizontal(ssb.lastIndexOf(collapseText!!) + collapseText!!.length)
                val bound = Rect()
                // Rows are measured from the row where the full text ended; when the tip adds a
                // row, the box covers two font heights split at middleY.
                layout.getLineBounds(originalLineCount - 1, bound)
                if (lineCount > originalLineCount) { // 收起提示跨到新的一行时
                    minY = (paddingTop + bound.top).toFloat()
                    middleY = minY + paint.fontMetrics.descent - paint.fontMetrics.ascent
                    maxY = middleY + paint.fontMetrics.descent - paint.fontMetrics.ascent
                } else {
                    minY = (paddingTop + bound.top).toFloat()
                    maxY = minY + paint.fontMetrics.descent - paint.fontMetrics.ascent
                }

            } else {
                // The first folded text waits for the pre-draw pass so a layout exists; later
                // texts fold at once.
                if (!flag) {
                    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            viewTreeObserver.removeOnPreDrawListener(this)
                            flag = true
                            setFoldedText(text, type)
                            return true
                        }
                    })
                } else {
                    setFoldedText(text, type)
                }
            }
        }
    }

    fun applyFold(layout: Layout, bufType: BufferType?) {
        // Example: maxLine 4 and 6 laid-out rows give originalLineCount 6 and a fold keeping rows
        // 0 to 3.
        originalLineCount = layout.lineCount
        isOverMaxLine = false
        if (layout.lineCount > maxLine) {
            isOverMaxLine = true
            val ssb = SpannableStringBuilder()
            val lineStart: Int = layout.getLineStart(maxLine - 1)
            var lineEnd: Int = layout.getLineVisibleEnd(maxLine - 1)
            if (tipGravity == TIP_GRAVITY_INLINE) {
                // Counting back from lineEnd, breakText returns how many trailing characters fit
                // in the width of the ellipsis plus tip; if 5 fit, lineEnd 95 becomes 90.
                val measureText = paint.breakText(fullText, lineStart, lineEnd, false,
                    paint.measureText("$ELLIPSIS_TEXT  $expandText"), null)
                lineEnd -= measureText
            } else {
                lineEnd--
            }
            ssb.append(fullText.subSequence(0, lineEnd))
                .append(ELLIPSIS_TEXT)
            if (tipGravity != TIP_GRAVITY_INLINE) {
                ssb.append("\n")
                ssb.append(expandText)
                ssb.setSpan(ForegroundColorSpan(tipColor), ssb.length - expandText.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.setSpan(AbsoluteSizeSpan(tipSize), ssb.length - expandText.length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append("   ")
                val drawable = ContextCompat.getDrawable(context, R.drawable.trends_main_arrow_down)
                drawable?.let {
                    it.setBounds(0, 0, ABTextUtil.dp2px(context, 14), ABTextUtil.dp2px(context, 14))
                    ssb.setSpan(ImageSpan(it), ssb.length - 2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }

            // Calls the superclass directly so the overridden setText neither resets expanded nor
            // starts another fold.
            super.setText(ssb, bufType)
        }
    }

    companion object {
        const val ELLIPSIS_TEXT = "..."
        const val DEFAULT_MAX_LINE = 4
        const val TIP_GRAVITY_INLINE = 0
        const val DEFAULT_TIP_COLOR = Color.WHITE
    }
}
