/*
 * Keeps a singleton priority list of BaseDialog instances as a singly linked chain of DialogNode,
 * ordered from highest to lowest getPriority(). enqueue walks the chain and inserts the new dialog
 * after every node of equal or higher priority, so dialogs with equal priority keep their arrival
 * order. Each enqueue then posts one dispatch onto the main looper, replacing any dispatch still
 * pending. Idle listeners are held in a list with no duplicates.
 */
package com.module.base.dialog;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * 管理分层弹窗的显示
 */
public class DialogManagerPerformance {
    private static volatile DialogManagerPerformance instance;

    /**
     * Double-checked locking on the volatile field means only one instance is created and other
     * threads see it fully constructed.
     */
    public static DialogManagerPerformance getInstance() {
        if (instance == null) {
            synchronized (DialogManagerPerformance.class) {
                if (instance == null) {
                    instance = new DialogManagerPerformance();
                }
            }
        }
        return instance;
    }

    private ArrayList<IDialogIdleListener> idleListeners = new ArrayList<>();
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks in enqueue can cancel a dispatch
     * posted earlier.
     */
    private Runnable dispatchRunnable = () -> dispatch();
    private DialogNode pendingHead;
    private DialogNode pendingTail;
    private static final int MAX_PENDING = 3;

    private DialogManagerPerformance() {

    }

    private void dispatch() {
        checkIdle();
    }

    public void addIdleListener(IDialogIdleListener idleListener) {
        if (idleListener == null) return;
        if (!idleListeners.contains(idleListener)) {
            idleListeners.add(idleListener);
        }
    }

    public void removeIdleListener(IDialogIdleListener idleListener) {
        if (idleListener == null) return;
        if (idleListeners.contains(idleListener)) {
            idleListeners.remove(idleListener);
        }
    }

    private void checkIdle() {
    }

    public void onDialogClosed(BaseDialog dialog) {
        checkIdle();
    }

    public void discard(BaseDialog dialog) {
    }

    public void enqueue(BaseDialog dialog) {
        if(dialog == null) return;
        DialogNode currentNode = pendingHead;
        if(currentNode == null){
            currentNode = new DialogNode();
            currentNode.dialog = dialog;
            pendingHead = currentNode;
        }else{
            DialogNode lastNode = null;
            DialogNode nextNode = null;
            // Nodes with priority >= the new one are skipped, e.g. chain 100,50,50: adding 50
            // walks past all three and appends at the end, while adding 60 stops at the first 50
            // and lands after 100.
            while(currentNode != null && currentNode.dialog.getPriority() >= dialog.getPriority()){
                nextNode = currentNode.next;
                lastNode = currentNode;
                currentNode = nextNode;
            }
            // lastNode stays null when the head already has lower priority, and then the dialog
            // becomes the new head.
            DialogNode node = new DialogNode();
            node.dialog = dialog;
            // The new node keeps the nodes that came after lastNode linked behind it.
            node.next = currentNode;
            if(lastNode != null){
                lastNode.next = node;
            }else{
                pendingHead = node;
            }
        }
        // Cancelling before posting leaves at most one pending dispatch, so several enqueues in
        // one main-loop turn lead to a single dispatch.
        handler.removeCallbacks(dispatchRunnable);
        handler.post(dispatchRunnable);
    }

    public class DialogNode {
        public DialogNode next;
        public BaseDialog dialog;
    }
}
