/*
 * Runs an install step: call() delegates to doInstall, which calls installCore.OooO with the
 * "install" key, blocking or with a timeout, and then builds a by result. It returns error -4 for
 * a non-blocking call when OooO0O0.OooO0o0() is false. It returns error -12 with the reason from
 * OooO0oO.OooO0o() when OooO0O0.OooO0OO() is false. Otherwise it returns success 0 carrying
 * OooO0oO.OooO0O0(), whose OooOO0O() is passed to installCore.OooO.
 */
package app.tasks;

import io.openinstall.sdk.by;
import io.openinstall.sdk.j;
import io.openinstall.sdk.m;

/**
 * 安装任务
 */
public class InstallTask extends j {

    public final m installCore;
    public final boolean blocking;

    public InstallTask(m installCore, int timeout, boolean blocking) {
        super(timeout);
        this.installCore = installCore;
        this.blocking = blocking;
    }

    public by doInstall() throws Exception {
        // 未设置超时时间时使用默认值
        int timeout = OooO00o();
        // A timeout of zero or below becomes 500 before it reaches OooO0o; the blocking branch
        // does not use it.
        if (timeout <= 0) {
            timeout = 500;
        }

        // 初始化阻塞等待
        if (blocking) {
            installCore.OooO.OooO0o0("install");
        } else {
            installCore.OooO.OooO0o("install", timeout);
        }
        // OooO0O0() is inherited from the superclass and is handed to installCore.OooO0O0 before
        // its state is checked below.
        installCore.OooO0O0.OooO00o(OooO0O0());
        // Code -4 is returned only in non-blocking mode. A blocking call goes on to the OooO0OO()
        // check.
        if (!installCore.OooO0O0.OooO0o0() && !blocking) {
            by result = new by(by.a_2.ERROR, -4);
            result.OooO0o("超时返回，请重试");
            return result;
        }
        if (!installCore.OooO0O0.OooO0OO()) {
            String reason = installCore.OooO0oO.OooO0o();
            by result = new by(by.a_2.ERROR, -12);
            result.OooO0o("初始化时错误：" + reason);
            return result;
        }

        String badge = installCore.OooO0oO.OooO0O0();
        by result = new by(by.a_2.SUCCESS, 0);
        result.OooO0oo(badge);
        installCore.OooO(result.OooOO0O());
        return result;
    }

    @Override
    public Object call() throws Exception {
        return doInstall();
    }
}
