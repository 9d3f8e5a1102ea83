/*
 * Describes a dialog to be built later: its Dialog class, constructor args and the scheduling
 * fields DialogManager2 reads. show hands the request to the manager; the manager calls tryShow,
 * which checks the top activity against activityClasses, builds the dialog through a public
 * Context constructor, binds itself and shows it, then reports success through markRealShown. Any
 * exception while building or showing removes the request through dismissDialog and makes tryShow
 * return false.
 */
package com.module.base.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.module.base.BaseApplication;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public final class MetadataDialog {
    /**
     * These static fields are not final. DialogManager2 compares tokens with
     * IDialog.TOKEN_DEFAULT, not with this field.
     */
    public static int DEFAULT_TOKEN = 10001; //默认token
    public static int HIGH_PRIORITY = 100; // 高权重
    public static int NORMAL_PRIORITY = 50;  //默认权重
    public static int LOW_PRIORITY = 1; // 低权重

    /**
     * token starts at 0 unless a caller sets it, so by default a request skips DialogManager2's
     * first pass, which only tries default-token requests.
     */
    public int token; //确保顺序
    public int priority;// 用于控制是否可以弹窗的，值越大年优先级越高
    public boolean unique;//多次调用时只展示一次
    public boolean replaceable; //多次调用时取最新的展示
    public long createdTime = System.currentTimeMillis();
    public Class<? extends Dialog> dialogClass;
    public Object[] args;
    public ArrayList<Class<? extends Activity>> activityClasses;

    public MetadataDialog(Class<? extends Dialog> dialogClass, Object... args) {
        this.dialogClass = dialogClass;
        this.args = args;
    }

    public void dismiss() {
        DialogManager2.getInstance().dismissDialog(this);
    }

    public boolean tryShow() {
        Activity activity = BaseApplication.getInstance().getTopActivity();
        // A null activityClasses accepts any top activity. Otherwise the top activity must be an
        // instance of at least one listed class; the |= inside the if records each match and stops
        // at the first one.
        if (activityClasses != null) {//自定的show条件匹配
            boolean tryResult = false;
            for (Class<? extends Activity> activityClass : activityClasses) {
                if (tryResult |= activityClass.isInstance(activity)) {
                    break;
                }
            }
            if (!tryResult) {
                return false;
            }
        }
        try {
            Class[] constuctors = new Class[1];
            constuctors[0] = Context.class;
            // getConstructor finds only a public constructor that takes exactly one Context, so a
            // dialog class without one goes to the catch block.
            Constructor<? extends Dialog> constructor = dialogClass.getConstructor(constuctors);
            constructor.setAccessible(true);
            Dialog dialog = constructor.newInstance(activity);
            if (dialog instanceof IMetadataDialog) {
                ((IMetadataDialog) dialog).bindMetadata(this, args);
                dialog.show();
                DialogManager2.getInstance().markRealShown(this);
                return true;
            }
            // This exception is caught just below, so a class that does not implement
            // IMetadataDialog ends in dismissDialog and a false result.
            throw new IllegalStateException("dialog must instance of IMetadataDialog");
        } catch (Exception e) {
            e.printStackTrace();
            DialogManager2.getInstance().dismissDialog(this);
        }
        return false;
    }

    public void show() {
        DialogManager2.getInstance().showDialog(this);
    }

}
