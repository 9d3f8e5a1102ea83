/*
 * Coordinates MetadataDialog requests on the main looper. showDialog filters each request against
 * the waiting and showing lists, adds it to waitingDialogs and posts showWaitingDialogs, which
 * asks candidates to tryShow. A successful tryShow calls markRealShown, moving the request into
 * realShowingDialogs. dismissDialog drops it from both lists, tells real listeners and schedules
 * another show pass 200 ms later. Idle listeners are called only when a delayed check finds both
 * lists empty.
 */
package com.module.base.dialog2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.module.base.dialog.IDialog;

import java.util.ArrayList;
import java.util.Iterator;

public class DialogManager2 {
    private static volatile DialogManager2 instance;

    public static DialogManager2 getInstance() {
        if (instance == null) {
            synchronized (DialogManager2.class) {
                if (instance == null) {
                    instance = new DialogManager2();
                }
            }
        }
        return instance;
    }

    private ArrayList<IDialogIdleListener2> idleListeners = new ArrayList<>();
    private ArrayList<IDialogRealListener2> realListeners = new ArrayList<>();
    private ArrayList<MetadataDialog> waitingDialogs = new ArrayList<>();
    private ArrayList<MetadataDialog> realShowingDialogs = new ArrayList<>();
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable showRunnable = () -> dispatchShow();
    private Runnable idleRunnable = () -> dispatchIdle();

    private static final int MAX_REAL_SHOWING = 3;

    private DialogManager2() {

    }

    /**
     * Returns the runtime class name, but if that name contains '$' it returns the superclass name
     * instead, or an empty string when there is no superclass.
     */
    private String getClassKey(Object object) {
        String key = object.getClass().getName();
        if (key.indexOf("$") != -1) {
            Class<?> superClass = object.getClass().getSuperclass();
            if (superClass != null) {
                key = superClass.getName();
            } else {
                key = "";
            }
        }

        return key;
    }

    private void dispatchShow() {
        showWaitingDialogs();
    }

    private void dispatchIdle() {
        notifyIdle();
    }

    private void notifyIdle() {
        // Both lists must be empty at the moment the delayed runnable fires. Iterating over a copy
        // lets a listener remove itself inside onIdle.
        if (realShowingDialogs.size() <= 0 && waitingDialogs.size() <= 0) {
            for (IDialogIdleListener2 idleListener : new ArrayList<>(idleListeners)) {
                idleListener.onIdle();
            }
        }
    }

    private void notifyDismissed(MetadataDialog target) {
        for (int i = 0; i < realListeners.size(); i++) {
            IDialogRealListener2 realListener = realListeners.get(i);
            realListener.onDialogDismissed(target);
        }
    }

    private void notifyShown(MetadataDialog target) {
        for (int i = 0; i < realListeners.size(); i++) {
            IDialogRealListener2 realListener = realListeners.get(i);
            realListener.onDialogShown(target);
        }
    }

    private void showWaitingDialogs() {
        boolean hasTryed = false;
        // First pass: in list order, only requests whose token equals IDialog.TOKEN_DEFAULT are
        // tried, and only while fewer than MAX_REAL_SHOWING are really showing.
        for (int i = 0; i < waitingDialogs.size() && realShowingDialogs.size() < MAX_REAL_SHOWING; i++) {
            MetadataDialog dialogNode = waitingDialogs.get(i);
            if (dialogNode.token == IDialog.TOKEN_DEFAULT) {
                hasTryed |= dialogNode.tryShow();
            }
        }

        // If any default-token request showed, the pass ends here and schedules no idle check.
        if (hasTryed) {
            return;
        }
        Log.d("DialogManager2", "----真正展示的dialog---" + realShowingDialogs.toString() + "---准备展示的dialog---" + waitingDialogs.toString());
        //按照大token优先规则处理剩余情况
        if (realShowingDialogs.size() == 0 && waitingDialogs.size() > 0) {
            ArrayList<MetadataDialog> tries = null;
            boolean canContinueTry = true;
            while (canContinueTry) {
                MetadataDialog targetDialog = null;

                for (int i = 0; i < waitingDialogs.size(); i++) {
                    MetadataDialog dialogNode = waitingDialogs.get(i);
                    if (tries != null && tries.contains(dialogNode)) {
                        //已经尝试过
                        continue;
                    }
                    if (targetDialog == null) {
                        //第一次有效取值
                        targetDialog = dialogNode;
                        continue;
                    }
                    if (dialogNode.token > targetDialog.token) {
                        targetDialog = dialogNode;
                    }
                }

                // On success the method returns at once, so no idle check is posted.
                boolean tryShowSuccess = targetDialog != null && targetDialog.tryShow();
                if (tryShowSuccess) {
                    return;
                }
                //尝试失败
                if (tries == null) {
                    tries = new ArrayList<>();
                }
                // Each failed pick is recorded so the next round skips it.
                tries.add(targetDialog);
                // a failed tryShow may drop the dialog from the waiting list
                if (tries.size() >= waitingDialogs.size()) {
                    //达到最大尝试次数
                    canContinueTry = false;
                    Log.d("DialogManager2", "----有对话框但是不满足条件无法展示--");
                }

            }

        }
        // Each pass that shows nothing re-arms one idle check 800 ms later; notifyIdle checks both
        // lists again when it runs.
        handler.removeCallbacks(idleRunnable);
        handler.postDelayed(idleRunnable, 800);
    }

    public void addRealListener(IDialogRealListener2 realListener) {
        if (realListener == null) return;
        if (!realListeners.contains(realListener)) {
            realListeners.add(realListener);
        }
    }

    public void removeRealListener(IDialogRealListener2 realListener) {
        if (realListener == null) return;
        realListeners.remove(realListener);
    }

    public void addIdleListener(IDialogIdleListener2 idleListener) {
        if (idleListener == null) return;
        if (!idleListeners.contains(idleListener)) {
            idleListeners.add(idleListener);
        }
        // Registering a listener schedules an idle check after 2 s, replacing any pending one, so
        // a new listener hears onIdle if both lists are still empty then.
        handler.removeCallbacks(idleRunnable);
        handler.postDelayed(idleRunnable, 2 * 1000);
    }

    public void removeIdleListener(IDialogIdleListener2 idleListener) {
        if (idleListener == null) return;
        idleListeners.remove(idleListener);
    }

    public void dismissDialog(MetadataDialog metadataDialog) {
        // Removing an entry that is absent changes nothing, so repeated calls for the same
        // metadata leave the lists consistent.
        realShowingDialogs.remove(metadataDialog);
        waitingDialogs.remove(metadataDialog);
        // The next show pass is delayed 200 ms, and successive dismissals collapse into one
        // pending pass.
        handler.removeCallbacks(showRunnable);
        handler.postDelayed(showRunnable, 200);
        // Listeners are told of dismissal even for a request that never showed, since a failed
        // tryShow also calls dismissDialog.
        notifyDismissed(metadataDialog);
    }

    public void dismissFirst() {
        if (realShowingDialogs != null && realShowingDialogs.size() > 0) {
            // markRealShown appends, so index 0 is the entry that has been showing longest. Its
            // dismiss goes through dismissDialog.
            MetadataDialog target = realShowingDialogs.get(0);
            target.dismiss();
        }
    }

    /**
     * Returns the live list, not a copy, so callers share the manager's state.
     */
    public ArrayList<MetadataDialog> getRealShowingDialogs() {
        return realShowingDialogs;
    }

    public void showDialog(MetadataDialog metadataDialog) {
        if (metadataDialog == null) return;
        // With a nonzero priority, waiting entries that have the same priority and the same
        // getClassKey result are dropped before this one is queued.
        if (metadataDialog.priority != 0) {//顶掉等待列表中同类型的弹窗
            String key = getClassKey(metadataDialog);
            Iterator<MetadataDialog> iterator = waitingDialogs.iterator();
            while (iterator.hasNext()) {
                MetadataDialog next = iterator.next();
                if (next.priority == metadataDialog.priority && key.equals(getClassKey(next))) {
                    iterator.remove();
                }
            }
        }

        if (metadataDialog.replaceable) {
            //顶掉真实显示的同类型的弹窗
            String key = getClassKey(metadataDialog);
            MetadataDialog targetDialog = null;
            Iterator<MetadataDialog> iterator = realShowingDialogs.iterator();
            while (iterator.hasNext()) {
                MetadataDialog next = iterator.next();
                if (key.equals(getClassKey(next))) {
                    iterator.remove();
                    targetDialog = next;
                    break;//真实显示中同类型的只可能有一个
                }
            }
            // The old entry was already removed above; its dismiss runs dismissDialog, and this
            // request then calls tryShow directly, skipping waitingDialogs, the unique check and
            // the MAX_REAL_SHOWING limit.
            if (targetDialog != null) {
                targetDialog.dismiss();
                metadataDialog.tryShow();
                return;
            }

            //顶掉等待列表中同类型的弹窗
            Iterator<MetadataDialog> waitIterator = waitingDialogs.iterator();
            while (waitIterator.hasNext()) {
                if (key.equals(getClassKey(waitIterator.next()))) {
                    waitIterator.remove();
                }
            }
        }

        // A unique request is dropped without notice when a matching entry is really showing;
        // matching entries that are only waiting do not block it.
        if (metadataDialog.unique) {//实例唯一性控制
            String key = getClassKey(metadataDialog);
            for (MetadataDialog dialog1 : realShowingDialogs) {
                if (key.equals(getClassKey(dialog1))) {
                    return;
                }
            }
        }

        waitingDialogs.add(metadataDialog);
        // A plain post runs the show pass on a later turn of the main loop, and several showDialog
        // calls in one turn share a single pass.
        handler.removeCallbacks(showRunnable);
        handler.post(showRunnable);
    }

    public void markRealShown(MetadataDialog metadataDialog) {
        // Removing before adding keeps one entry per request and moves it to the end, so the list
        // stays in order of showing.
        waitingDialogs.remove(metadataDialog);
        realShowingDialogs.remove(metadataDialog);
        realShowingDialogs.add(metadataDialog);
        notifyShown(metadataDialog);
    }
}
