/*
 * Collects a chat report against the user whose id comes from the hosting activity's intent. The
 * report has a category, a trimmed reason text and up to nine evidence images picked from the
 * album or the camera. validateInput runs after every text edit, category pick, image add and
 * image delete; it both gates submission and toggles the highlight on optionText1. On submit, any
 * evidence paths are uploaded as one batch and the returned keys, in evidencePaths order, go to
 * submitReport; with no images the report is sent at once. A successful reply shows a toast and
 * finishes the activity.
 */
package com.module.message.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;

import app.proto.StatusCode;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lib.permission.OnPermissionListener;
import com.lib.permission.PermissionProxy;
import com.module.base.BaseApplication;
import com.module.base.fragment.BaseMvvmFragment;
import com.module.base.image.GlideEngine;
import com.module.base.net.INetCallBack;
import com.module.base.net.RspBean;
import com.module.base.upload.TokenType;
import com.module.base.upload.UploadServiceManager;
import com.module.base.upload.impl.IBatchUploadCallBack;
import com.module.base.util.AppInfoUtil;
import com.module.base.util.ToastHolder;
import com.module.base.widget.dialog.AccountAvatarRequestDialog;
import com.module.message.R;
import com.module.message.chat.api.ChatApiServiceImpl;
import com.module.message.databinding.MessageChatReportBinding;

import java.util.ArrayList;
import java.util.HashMap;

import net.mikaelzero.mojito.Mojito;
import net.mikaelzero.mojito.impl.CircleIndexIndicator;

/**
 * 聊天举报
 */
public class MessageChatReportFragment extends BaseMvvmFragment implements View.OnClickListener,
        GridImageAdapter.OnGridItemClickListener, AccountAvatarRequestDialog.IAccountAvatarRequestCallBack {

    private MessageChatReportBinding binding;
    private String userId;
    /**
     * 0 means no category chosen yet, which validateInput rejects; onClick sets it to a value from
     * 1 to 6.
     */
    private int reportType;
    /**
     * The same list instance is handed to the adapter, so every change made here must be followed
     * by a notify call for the grid to match.
     */
    private ArrayList<String> evidencePaths = new ArrayList<String>();
    private GridImageAdapter adapter;

    @Override
    public boolean useDataBinding() {
        return true;
    }

    @Override
    public boolean readArguments(Bundle arguments) {
        super.readArguments(arguments);
        if (getActivity() != null && getActivity().getIntent() != null) {
            // userId is read from the activity intent, not from the arguments bundle, so the
            // fragment needs an activity started with a "userId" extra.
            userId = getActivity().getIntent().getStringExtra("userId");
        }
        // Returning false signals that the required userId is missing.
        return !TextUtils.isEmpty(userId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_chat_report;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        binding = (MessageChatReportBinding) getBinding();
        binding.setClickListener(this);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length, including spaces, while validateInput trims
                // before checking; "  " shows 2 but still counts as empty.
                binding.optionText5.setText(s.length() + "");
                validateInput(false);
            }
        });

        // The evidence title starts at 0 and is reformatted with evidencePaths.size() after every
        // add or delete.
        binding.titleView.setText(Html.fromHtml(getString(R.string.message_chat_report_evidence, 0)));
        // 9 is the same image limit the album picker enforces through 9 - evidencePaths.size().
        adapter = new GridImageAdapter(getContext(), 9, evidencePaths, this);
        binding.reasonList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.reasonList.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.reasonList.setAdapter(adapter);

    }

    /**
     * 删除一个证据文件
     */
    @Override
    public void onDeleteClick(int position, View view) {
        // Out-of-range positions are ignored, but the title and the validation still refresh
        // below.
        if (position < evidencePaths.size() && position >= 0) {
            adapter.getItemCount();
            evidencePaths.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyDataSetChanged();
        }
        binding.titleView.setText(Html.fromHtml(getString(R.string.message_chat_report_evidence, evidencePaths.size())));

        validateInput(false);
    }

    /**
     * 添加图片
     */
    @Override
    public void onAddClick(int position, View view) {
        AccountAvatarRequestDialog accountAvatarRequestDialog = new AccountAvatarRequestDialog(getActivity());
        accountAvatarRequestDialog.setCallBack(this);
        accountAvatarRequestDialog.show();
    }

    @Override
    public void onImageClick(int position, View view) {
        // The preview opens on the current top activity, starting at the tapped image and passing
        // the local file paths as the URL list.
        Mojito.with(BaseApplication.getInstance().getTopActivity()).urls(evidencePaths).position(position, 0, 0)
                .setIndicator(new CircleIndexIndicator()).start();
    }

    /**
     * 验证输入是否完整并更新提交按钮高亮, 按需提示错误
     */
    public boolean validateInput(boolean isToastErrorMessage) {
        // Checks run in a fixed order, category first and reason second, so at most one toast is
        // shown per call.
        if (reportType == 0) {
            binding.optionText1.setBackgroundResource(R.drawable.message_chat_report_n);//未高亮
            if (isToastErrorMessage) {
                ToastHolder.showToast(getString(R.string.message_chat_report_no_type));
            }
            return false;
        }

        // Trimming makes a whitespace-only reason count as empty.
        String text = binding.inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            binding.optionText1.setBackgroundResource(R.drawable.message_chat_report_n);//未高亮
            if (isToastErrorMessage) {
                ToastHolder.showToast(getString(R.string.message_chat_report_no_reason));
            }
            return false;
        }

        binding.optionText1.setBackgroundResource(R.drawable.common_btn_bg_f);//高亮
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.message_chat_report_root) {
            hideKeyboard();
        } else if (v.getId() == R.id.message_chat_report_submit) {
            // Passing true makes a failed check show its toast; a failed check stops the submit.
            if (validateInput(true)) {
                // Made final so the upload callback can capture it; the text is read at tap time,
                // not when the upload finishes.
                final String text = binding.inputEdit.getText().toString().trim();

                if (evidencePaths != null && evidencePaths.size() > 0) {
                    UploadServiceManager.getInstance().uploadBatchWithoutNames(TokenType.DEFAULT.getValue(), evidencePaths, new IBatchUploadCallBack() {
                        @Override
                        public void onComplete(HashMap<String, String> finishedMap) {
                            Activity activity = getActivity();
                            // The upload finishes asynchronously, so the fragment may already be
                            // detached or its activity closing.
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            ArrayList<String> keysList = new ArrayList<>();
                            // Looping over evidencePaths rather than the map keeps the picking
                            // order, and paths with no uploaded key are dropped; three paths with
                            // the second missing from finishedMap give two keys.
                            for (int i = 0; i < evidencePaths.size(); i++) {
                                String key = finishedMap.get(evidencePaths.get(i));
                                if (key != null) {
                                    keysList.add(key);
                                }
                            }
                            submitReport(text, keysList);
                        }

                        @Override
                        public boolean isCancelled(HashMap<String, String> failListMap) {
                            return false;
                        }

                        @Override
                        public void onFailed(HashMap<String, String> erroList) {

                        }

                        @Override
                        public void onProgress(HashMap<String, String> allPathMap, int curIndex) {

                        }
                    });
                } else {
                    // evidencePaths is empty on this branch, so the report carries an empty key
                    // list.
                    submitReport(text, evidencePaths);
                }
            }
        } else if (v.getId() == R.id.message_chat_report_type_porn//色情
                || v.getId() == R.id.message_chat_report_type_politics//政治
                || v.getId() == R.id.message_chat_report_type_advert//广告
                || v.getId() == R.id.message_chat_report_type_other//其他
                || v.getId() == R.id.message_chat_report_type_harass//骚扰谩骂.
                || v.getId() == R.id.message_chat_report_type_fob//欺诈.
        ) {
            // All six category views are deselected before the tapped one is selected, which makes
            // the category a single choice.
            binding.submitText.setSelected(false);
            binding.optionText8.setSelected(false);
            binding.optionText2.setSelected(false);
            binding.optionText7.setSelected(false);
            binding.optionText4.setSelected(false);
            binding.optionText3.setSelected(false);
            v.setSelected(true);
            // The ids do not map to codes in view order: porn 1, politics 2, advert 3, fob 4,
            // harass 5, other 6.
            if (v.getId() == R.id.message_chat_report_type_porn) {
                reportType = 1;
            } else if (v.getId() == R.id.message_chat_report_type_politics) {
                reportType = 2;
            } else if (v.getId() == R.id.message_chat_report_type_advert) {
                reportType = 3;
            } else if (v.getId() == R.id.message_chat_report_type_other) {
                reportType = 6;
            } else if (v.getId() == R.id.message_chat_report_type_harass) {
                reportType = 5;
            } else if (v.getId() == R.id.message_chat_report_type_fob) {
                reportType = 4;
            }

            validateInput(false);
        }
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_camera(View v) {
        // The camera opens only from cameraPermissionListener, after the permission is granted.
        PermissionProxy.requestCameraPermission(this,
                BaseApplication.getInstance().getString(R.string.common_permission_beforehand_prompt_camera),
                getString(R.string.common_permission_prompt_camera), cameraPermissionListener);
    }

    @Override
    public void on_click_account_improve_user_profile_upload_avatar_album(View v) {
        // Capping the pick count keeps the total at 9; with 4 images already chosen the album
        // allows 5 more.
        EasyPhotos.createAlbum(this, false, false, GlideEngine.getInstance())
                .setCount(9 - evidencePaths.size())
                .start(101);
    }

    private OnPermissionListener.DefaultPermissionListener cameraPermissionListener = new OnPermissionListener.DefaultPermissionListener() {

        @Override
        public void onPermissionGranted() {
            super.onPermissionGranted();
            // The camera uses the same request code 101 as the album, so onActivityResult handles
            // both sources the same way.
            EasyPhotos.createCamera(MessageChatReportFragment.this, true)
                    .setFileProviderAuthority(AppInfoUtil.getFileProviderAuthority(BaseApplication.getInstance())).start(101);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks leave the evidence list unchanged.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 101) {
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
                data.getBooleanExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false);
                for (int i = 0; i < resultPhotos.size(); i++) {
                    // New paths are appended after the existing ones, so earlier evidence keeps
                    // its position.
                    evidencePaths.add(resultPhotos.get(i).path);
                }
                adapter.notifyDataSetChanged();
                binding.titleView.setText(Html.fromHtml(getString(R.string.message_chat_report_evidence, evidencePaths.size())));
                validateInput(false);
            }
        }
    }

    /**
     * 提交信息
     */
    private void submitReport(final String text, ArrayList<String> keysList) {

        // Sends userId, the chosen category code, the trimmed reason and the uploaded keys.
        ChatApiServiceImpl.reportUser(BaseApplication.getInstance(), userId, reportType, text, keysList, new INetCallBack<RspBean>() {
            @Override
            public void onFailed(int errorCode, String errorInfo) {
                ToastHolder.showToast(errorInfo);
            }

            @Override
            public void onSuccess(RspBean rspBean) {
                Activity activity = getActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A delivered response can still carry a non-OK status; in that case the server's
                // message is shown and the screen stays open.
                if (rspBean.code == StatusCode.StatusOK) {
                    ToastHolder.showToast(getString(R.string.message_chat_report_success));
                    activity.finish();
                } else {
                    ToastHolder.showToast(rspBean.msg);
                }
            }
        });
    }


    /**
     * Called when the root view is tapped, so tapping outside the input dismisses the soft
     * keyboard.
     */
    public void hideKeyboard() {
        if (binding.inputEdit != null) {
            InputMethodManager imm = (InputMethodManager) BaseApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.inputEdit.getWindowToken(), 0);
            }
        }
    }

}
