/*
 * Lets the user pick a product from a list and pay for it through PayProxy. onCreate fills a
 * RecyclerView from PayCache, first with the list the cache returns directly, then with the
 * callback's list. Row taps reach onItemClick through the adapter's listener and store the
 * selected product. The confirm button's onClick then pays for that product. Payment results
 * appear only as toasts, and the dialog stays open either way.
 */
package com.module.message.pay.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.proto.PayMode;
import app.proto.ProductList;

import com.lib.pay.core.service.IPayResult;
import com.module.base.BaseApplication;
import com.module.base.dialog.CommonDialog;
import com.module.base.net.INetCallBack;
import com.module.base.widget.listview.BaseAdapter;
import com.module.base.widget.listview.CommonDividerLinearItemDecoration;
import com.module.base.widget.listview.OnRecyclerItemClickListener;
import com.module.message.BR;
import com.module.message.R;
import com.module.message.base.BaseViewHolder;
import com.module.message.pay.PayCache;
import com.module.message.pay.PayProxy;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PayNativeDialog extends CommonDialog implements OnRecyclerItemClickListener<ProductList>, View.OnClickListener {
    /**
     * Latest product list, replaced whenever the cache callback succeeds.
     */
    private List<ProductList> products;
    /**
     * Null until a row is tapped, and each tap replaces it; while it is null, confirm only records
     * the click.
     */
    private ProductList selectedProduct;

    public PayNativeDialog(@NonNull @NotNull Context context) {
        super(context);
    }

    @Override
    public int initLayoutId() {
        // Fills the inherited title, content and confirm text from string resources along with
        // returning the layout id.
        title = getContext().getString(R.string.message_chat_pay_title);
        content = getContext().getString(R.string.message_chat_pay_content);
        confirmText = getContext().getString(R.string.message_chat_pay_confirm);
        return R.layout.message_dialog_pay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.pay_dialog_recyclerview);
        recyclerView.addItemDecoration(new CommonDividerLinearItemDecoration(2,
                ContextCompat.getDrawable(getContext(), R.drawable.common_listview_linear_item_decoration), false, false, 0, null));

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        // The dialog itself is the adapter's item listener, so row taps end up in onItemClick and
        // set selectedProduct.
        ProductAdapter adapter = new ProductAdapter(getContext(), this);

        // Show the cached products right away; the callback refreshes the list once loaded
        products = PayCache.getInstance().getProducts(getContext(), new INetCallBack<List<ProductList>>() {
            @Override
            public void onSuccess(List<ProductList> list) {
                products = list;
                adapter.replaceItems(list);
            }

            @Override
            public void onFailed(int i, String s) {

            }
        });
        // Fills the adapter with the list the cache handed back directly, so rows can show without
        // waiting for the callback.
        adapter.replaceItems(products);

        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);
        View confirmView = findViewById(R.id.common_dialog_confirm);
        confirmView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        if (selectedProduct != null) {
            // Pays for the chosen product by its product_id with PayMode.AliPay; nothing here
            // closes the dialog after the result.
            PayProxy.getInstance().pay(getContext(), selectedProduct.product_id, PayMode.AliPay, new IPayResult() {
                @Override
                public void onSuccess(String s) {
                    Toast.makeText(getContext(), getContext().getString(R.string.pay_success), Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(String s, int i, String s1) {
                    // The failure code and message are formatted into the string, e.g. code 2 with
                    // message "timeout" puts both into the toast.
                    Toast.makeText(getContext(), BaseApplication.getInstance().getString(R.string.message_chat_pay_failed, i, s1), Toast.LENGTH_LONG).show();
                }
            });
        }
        // Runs on every confirm tap, whether or not a product was chosen.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(View view, ProductList obj, int tag) {
        // Only the most recent tap is kept; earlier selections are overwritten.
        selectedProduct = obj;
    }

    public PayNativeDialog(@NonNull @NotNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PayNativeDialog(@NonNull @NotNull Context context, boolean cancelable,
            @Nullable @org.jetbrains.annotations.Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Binds each ProductList row through data binding, passing the row layout its position, its
     * product and the click listener that leads back to onItemClick.
     */
    public class ProductAdapter extends BaseAdapter<ProductList, BaseViewHolder> {
        private OnRecyclerItemClickListener itemClickListener;

        public ProductAdapter(Context context, OnRecyclerItemClickListener mListener) {
            super(context);
            this.itemClickListener = mListener;
        }

        @Override
        public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(DataBindingUtil.inflate(inflater, R.layout.message_pay_dialog_native_item, parent, false));
        }

        @Override
        public void bindItemViewHolder(BaseViewHolder holder, final int position) {
            ViewDataBinding binding = holder.getBinding();
            binding.setVariable(BR.position, position);
            binding.setVariable(BR.product, items.get(position));
            binding.setVariable(BR.itemClickListener, itemClickListener);
            // Applies the bindings now instead of on the next frame, so a recycled row never
            // briefly shows the previous product.
            binding.executePendingBindings();
        }
    }
}
