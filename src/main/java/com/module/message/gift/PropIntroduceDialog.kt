/*
 * Shows one PropList in a centered dialog: its cover image, illustration text and expiry. onCreate
 * sizes the window and clears its background, then fills the views and wires the close icon and
 * the "know" button. Both buttons just dismiss the dialog.
 */
package com.module.message.gift

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import app.proto.PropList
import com.lib.image.Image
import com.module.base.dialog.BaseDialog
import com.module.base.util.ResourceUtils
import com.module.message.R

class PropIntroduceDialog(context: Context, private val propList: PropList) : BaseDialog(context) {

    private val context: Context = context;



    override fun initLayoutId(): Int {
        return R.layout.message_dialog_prop_introduce
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        window?.apply {
            attributes = attributes.apply {
                gravity = Gravity.CENTER
                // The width is the screen width minus 72dp. For example, a 1080px screen at 3x
                // density gives 1080 − 216 = 864px, about 36dp of margin on each side.
                val width = context.resources.displayMetrics.widthPixels - ResourceUtils.dpToPx(72f)
                this.width = width
            }
            // With the window and decor backgrounds cleared, only the layout's own background
            // shows around the content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setBackground(null)
        }
        bindContent()
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.know)?.setOnClickListener {
            dismiss()
        }
    }

    private fun bindContent() {
        val illustration = findViewById<TextView>(R.id.illustration)
        illustration.text = propList.illustration

        val expire = findViewById<TextView>(R.id.expire)
        // The raw expire_at value is put into the format resource with no date formatting.
        expire.text = String.format(ResourceUtils.getString2(R.string.message_prop_expire_time), propList.expire_at)
        Image.getInstance().load(context, propList.cover, R.drawable.common_placeholder_middle, findViewById(R.id.gift_avatar))
    }
}
