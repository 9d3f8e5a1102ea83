/*
 * Callback contract through which a permission request reports its outcome. The two boolean
 * methods let the caller take over the rationale or never-ask-again case, which suppresses the
 * library's own dialog. DefaultPermissionListener ignores every event and returns false from both.
 */
package com.lib.permission;

/**
 * 权限申请监听器
 */
public interface OnPermissionListener {

    /**
     * 权限请求通过
     */
    void onPermissionGranted();

    /**
     * 权限被拒绝，需要向用户说明申请理由
     *
     * @return true 已处理, false 未处理
     */
    boolean onPermissionShowRationale();

    /**
     * 用户申请权限前拒绝了
     */
    void onBeforehandCanceled();

    /**
     * 权限申请被拒绝
     */
    void onPermissionDenied();

    /**
     * 权限被拒绝，选择不再询问
     */
    boolean onPermissionNeverAskAgain();

    /**
     * 默认监听器
     */
    class DefaultPermissionListener implements OnPermissionListener {

        @Override
        public void onPermissionGranted() {

        }

        @Override
        public boolean onPermissionShowRationale() {
            // Returning false leaves the rationale case to the library's dialog.
            return false;
        }

        @Override
        public void onBeforehandCanceled() {

        }

        @Override
        public void onPermissionDenied() {

        }

        @Override
        public boolean onPermissionNeverAskAgain() {
            // Returning false lets the library show its settings-page prompt.
            return false;
        }
    }
}
