/*
 * Single app-wide queue that decides when dialogs appear. Dialogs call enqueue from show(); it
 * drops duplicates by token or class, then posts showNextDialog on the main looper. That method
 * shows waiting priority-10001 dialogs while fewer than three are showing, and otherwise shows the
 * highest-priority waiting dialog only when nothing is on screen. Dialogs report back through
 * markShowing and onDialogDismissed, which move them between the lists and notify real listeners,
 * and delayed checks call idle listeners once both lists are empty.
 */
package com.module.base.dialog;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public class DialogManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile DialogManager instance;
    //已经展示的Dialog
    private ArrayList<IDialog> showingDialogs;
    //等待展示的
    private ArrayList<IDialog> waitingDialogs;
    //展示真实的
    private ArrayList<IDialogRealListener> realListeners;
    private ArrayList<IDialogIdleListener> idleListeners;
    /**
     * Main-looper handler, so the show and idle tasks run on the main thread; the lists have no
     * locking.
     */
    private Handler handler;
    private Runnable showNextTask;
    private Runnable idleTask;
    /**
     * Applies to the priority-10001 pass only; the ordinary pass shows one dialog, and only when
     * none is showing.
     */
    private static final int MAX_SHOWING = 3;

    private DialogManager() {
        idleListeners = new ArrayList<>();
        realListeners = new ArrayList<>();
        waitingDialogs = new ArrayList<>();
        showingDialogs = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
        showNextTask = () -> showPending();
        idleTask = () -> runIdleTask();
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    public void addRealListener(IDialogRealListener realListener) {
        if(realListener == null){
            return;
        }
        if (!realListeners.contains(realListener)) {
            realListeners.add(realListener);
        }
    }

    public void addIdleListener(IDialogIdleListener idleListener) {
        if(idleListener == null){
            return;
        }
        if (!idleListeners.contains(idleListener)) {
            idleListeners.add(idleListener);
        }
        handler.removeCallbacks(idleTask);
        // The idle check runs 2 seconds after registering and fires only if both lists are empty
        // then; listeners stay registered for later checks.
        handler.postDelayed(idleTask, 2000);
    }

    public void removeRealListener(IDialogRealListener realListener) {
        if(realListener == null){
            return;
        }
        realListeners.remove(realListener);
    }

    public void removeIdleListener(IDialogIdleListener idleListener) {
        if(idleListener == null){
            return;
        }
        if (idleListeners.contains(idleListener)) {
            idleListeners.remove(idleListener);
        }
    }

    public void onDialogDismissed(IDialog dialog) {
        showingDialogs.remove(dialog);
        waitingDialogs.remove(dialog);
        // Debounced, so several dismissals within 200 ms lead to a single showNextDialog run.
        handler.removeCallbacks(showNextTask);
        handler.postDelayed(showNextTask, 200);
        notifyRealDismissed(dialog);
    }

    public void dismissCurrent() {
        if (showingDialogs != null && showingDialogs.size() > 0) {
            // Takes the oldest entry in the showing list; a BaseDialog's dismiss listener then
            // reports back through onDialogDismissed.
            showingDialogs.get(0).dismiss();
        }
    }

    public ArrayList<IDialog> getShowingDialogs() {
        return showingDialogs;
    }

    private String getClassKey(Object object) {
        String name = object.getClass().getName();
        // A '$' marks an anonymous or nested class, so the superclass name is used; for example an
        // anonymous subclass CommonDialog$1 is keyed as CommonDialog.
        if (name.indexOf("$") != -1) {
            return object.getClass().getSuperclass().getName();
        } else {
            return name;
        }
    }

    public void enqueue(IDialog dialog) {
        if (dialog == null)
            return;
        //防止重复添加
        int token = dialog.getToken();
        // A non-zero token removes waiting dialogs with the same class key and token, so the
        // newest request wins; token 0 skips this step.
        if (token != 0) {
            //去掉等待显示的里面的相同token
            String classKey = getClassKey(dialog);
            Iterator<IDialog> iterator = waitingDialogs.iterator();
            while (iterator.hasNext()) {
                IDialog next = iterator.next();
                if (next.getToken() == token && classKey.equals(getClassKey(next))) {
                    iterator.remove();
                }
            }
        }
        if (dialog.replaceable()) {
            IDialog showing = null;
            String classKey = getClassKey(dialog);
            Iterator<IDialog> iterator = showingDialogs.iterator();
            while (iterator.hasNext()) {
                IDialog next = iterator.next();
                if (classKey.equals(getClassKey(next))) {
                    iterator.remove();
                    showing = next;
                    break;
                }
            }
            // A same-class dialog on screen is dismissed and the new one is shown at once,
            // bypassing priority and the three-dialog limit.
            if (showing != null) {
                showing.dismiss();
                //直接把等待的展示出来
                dialog.originalShow();
                markShowing(dialog);
                return;
            }
            iterator = waitingDialogs.iterator();
            //删除重复的
            while (iterator.hasNext()) {
                if (classKey.equals(getClassKey(iterator.next()))) {
                    iterator.remove();
                }
            }
        }
        // With isShowed true, the request is dropped while a same-class dialog is showing.
        if (dialog.isShowed()) {
            String classKey = getClassKey(dialog);
            //已经在展示中的直接返回
            for (IDialog showingDialog : showingDialogs) {
                if (classKey.equals(getClassKey(showingDialog))) {
                    return;
                }
            }
        }
        waitingDialogs.add(dialog);
        handler.removeCallbacks(showNextTask);
        // Posted rather than called, so several enqueues in one main-thread turn collapse into one
        // selection pass.
        handler.post(showNextTask);
    }

    private void showPending() {
        showNextDialog();
    }

    private void runIdleTask() {
        notifyIdle();
    }

    private void notifyIdle() {
        if (showingDialogs.size() <= 0 && waitingDialogs.size() <= 0) {
            for (IDialogIdleListener next : idleListeners) {
                next.onIdle();
            }
        }
    }

    private void notifyRealShown(IDialog dialog) {
        for (int i = 0; i < realListeners.size(); i++) {
            realListeners.get(i).onDialogShown(dialog);
        }
    }

    private void notifyRealDismissed(IDialog dialog) {
        for (int i = 0; i < realListeners.size(); i++) {
            realListeners.get(i).onDialogDismissed(dialog);
        }
    }

    private void showNextDialog() {
        // realShow moves each dialog it shows into showingDialogs through markShowing, and the
        // growing showing list is what stops the loop at MAX_SHOWING.
        boolean canShow = false;
        //取出优先级高的但是不能超过3具
        for (int i = 0; i < waitingDialogs.size() && showingDialogs.size() < MAX_SHOWING; i++) {
            IDialog dialog = waitingDialogs.get(i);
            if (dialog.getPriority() == 10001) {
                canShow |= dialog.realShow();
            }
        }
        if (canShow) {
            return;
        }
        Log.d("DialogManager", "----真正展示的dialog---" + showingDialogs.toString() + "---准备展示的dialog---" + waitingDialogs.toString());
        // Strict > keeps the earliest dialog on ties; for example priorities 50, 1, 80, 80 pick
        // the first 80.
        if (showingDialogs.size() == 0 && waitingDialogs.size() > 0) {
            IDialog findOne = waitingDialogs.get(0);
            for (int i = 1; i < waitingDialogs.size(); i++) {
                if (waitingDialogs.get(i).getPriority() > findOne.getPriority()) {
                    findOne = waitingDialogs.get(i);
                }
            }
            // A failed realShow calls onDialogDismissed, which drops the dialog and retries in 200
            // ms.
            findOne.realShow();
            return;
        }
        handler.removeCallbacks(idleTask);
        // Reached with dialogs still showing or nothing waiting; the idle check 800 ms later calls
        // listeners only if both lists are empty by then.
        handler.postDelayed(idleTask, 800);
    }

    public void markShowing(IDialog dialog) {
        // Public because dialogs call it from realShow before their activity check;
        // onDialogDismissed undoes it on failure.
        waitingDialogs.remove(dialog);
        showingDialogs.add(dialog);
        notifyRealShown(dialog);
    }

}
