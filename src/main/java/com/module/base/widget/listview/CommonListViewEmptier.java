/*
 * Empty-state view for a pulled list, inflated from common_listview_emptier, holding an animation
 * view and a result text. The list side drives it through the callback methods. showEmptier plays
 * the animation, setEmptierType switches between the text and a stopped animation, and hideEmptier
 * stops the animation. handleMessage sets or clears the text and its top icon by message code.
 * bindDispatcher stores the dispatcher and can apply a text colour.
 */
package com.module.base.widget.listview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lib.widget.list.IPullCallBacks;
import com.module.base.R;
import com.module.base.widget.AutoPauseLottieAnimationView;

/**
 * 通信协议
 * showPlaceHolder(STATE_TEXT)
 * showPlaceHolder(STATE_TEXT_ICON, string/res)
 * showPlaceHolder(STATE_TEXT_ICON, string/res, icon)
 * hidePlaceHolder()
 *
 */
public class CommonListViewEmptier extends RelativeLayout implements IPullCallBacks.IEmptierCallBack {
    public static final int STATE_RESET = 4003;
    public static final int STATE_TEXT = 4001;
    public static final int STATE_TEXT_ICON = 4002;

    public IPullCallBacks.IMessagerDispatcher messageDispatcher;

    private AutoPauseLottieAnimationView animationView;

    private TextView resultText;

    public CommonListViewEmptier(Context context) {
        this(context, null);
    }

    public CommonListViewEmptier(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonListViewEmptier(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_listview_emptier, this, true);

        // Both views come from the inflated layout, so they must exist in common_listview_emptier,
        // or every later call fails.
        animationView = findViewById(R.id.common_listview_emptier_animation);

        resultText = findViewById(R.id.common_listview_emptier_result);

    }

    @Override
    public void showEmptier() {
        // The text is made invisible, not gone, so the layout keeps its space while the animation
        // plays.
        resultText.setVisibility(INVISIBLE);
        animationView.startAnimating();
        animationView.setVisibility(VISIBLE);
    }

    @Override
    public void setEmptierType(int type) {
        // The animation stops in both cases. Type 0 shows the text, and any other type leaves a
        // stopped animation visible.
        resultText.setVisibility(type == 0 ? VISIBLE : INVISIBLE);
        animationView.stopAnimating();
        animationView.setVisibility(type == 0 ? INVISIBLE : VISIBLE);
    }

    @Override
    public void bindDispatcher(IPullCallBacks.IMessagerDispatcher processor, Object... args){
        this.messageDispatcher = processor;

        // args[0] is read without a length check, so at least one argument is required. A non-null
        // value must be a ColorStateList, or the cast throws.
        if(args[0] != null) {
            ColorStateList colorList = (ColorStateList)args[0];
            resultText.setTextColor(colorList);
        }
    }

    @Override
    public Object handleMessage(int msgCode, Object... args) {
        switch (msgCode){
            case STATE_TEXT:
                // Unlike STATE_TEXT_ICON, this reads args[0] without a length check. Anything
                // other than an Integer resource id or a String leaves the text unchanged.
                if(args[0] instanceof Integer){
                    int res = (Integer)args[0];
                    resultText.setText(res);
                }else if(args[0] instanceof String){
                    String msg = (String)args[0];
                    resultText.setText(msg);
                }
                break;
            case STATE_TEXT_ICON:
                //1为消息内容
                if(args.length > 0 && args[0] != null) {
                    if(args[0] instanceof Integer){
                        int res = (Integer)args[0];

                        resultText.setText(res);
                    }else if(args[0] instanceof String){
                        String msg = (String)args[0];
                        resultText.setText(msg);
                    }
                }

                //2为显示icon，可以为无
                if (args.length > 1) {
                    if(args[1] != null && args[1] instanceof Integer) {
                        int res = (Integer)args[1];
                        Drawable drawable = getResources().getDrawable(res);
                        resultText.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
                    }else {
                        resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }

                break;
            case STATE_RESET:
                // The text and icon are cleared, but visibility and animation are left as they
                // are.
                resultText.setText("");
                resultText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
            default:
                break;
        }

        // Every code returns null, so callers get no result back.
        return null;
    }

    @Override
    public void hideEmptier() {
        // This only stops the animation; it leaves the visibility of both views as it was.
        animationView.stopAnimating();
    }

}
