/*
 * One shared Stack, whose last element is the top, records open activities. BaseActivity pushes
 * itself in onCreate and removes itself in onDestroy, and the remaining methods search, finish or
 * trim that stack. Searches match the exact runtime class, its simple name or toString, so
 * subclasses never match their parent class. The stack is a static field that several methods
 * replace with a new object, and no method synchronizes on it.
 */
package com.module.base.activity;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

public class ActivityStack {

    /**
     * Replaced outright by finishAll and finishAllExcept, so a reference earlier taken from
     * getActivities can go stale.
     */
    public static Stack<Activity> activities = new Stack<>();

    private final static ActivityStack instance = new ActivityStack();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return instance;
    }

    public void finishAll() {
        // Swap in a fresh stack first so finishing activities never touch the one being iterated.
        Stack<Activity> activitiesTmp = activities;
        activities = new Stack<>();
        for (Activity activity : activitiesTmp) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Empties the detached old stack once every activity in it has been told to finish.
        activitiesTmp.clear();
    }

    @Deprecated
    public void exit2(Context context) {
        finishAllAndExit(context);
    }

    /**
     * Skips an activity that is already present. Recreates the stack if it was nulled.
     */
    public void push(Activity activity) {
        if (activities == null) {
            activities = new Stack<>();
        }
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Finishes everything and then ends the process with status 0, or with -1 if finishing throws.
     */
    public void finishAllAndExit(Context context) {
        try {
            finishAll();
            Runtime.getRuntime().exit(0);
        } catch (Exception e) {
            Runtime.getRuntime().exit(-1);
        }
    }

    /**
     * Scans from the bottom, so it returns the oldest activity of exactly that class, or null.
     */
    public Activity findActivity(Class<?> cls) {
        Activity t = null;
        for (Activity activity : activities) {
            if (activity.getClass().equals(cls)) {
                t = activity;
                break;
            }
        }
        return t;
    }

    public void finishCurrent() {
        // Throws NoSuchElementException when the stack is empty.
        Activity activity = activities.lastElement();
        finishActivity(activity);
    }


    /**
     * Scans from the top and compares each activity's toString to the name, so the newest match
     * wins.
     */
    public Activity findActivityByName(String name) {
        Activity t = null;
        final int numActivities = activities.size();
        for (int i = numActivities - 1; i >= 0; --i) {
            Activity activity = activities.get(i);
            if (activity.toString().equals(name)) {
                t = activity;
                break;
            }
        }
        return t;
    }

    /**
     * Removes the activity before finishing it, so a later onDestroy removal finds nothing left to
     * remove.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishActivityOfClass(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                // Stops after the first, oldest match. Continuing the loop after finishActivity
                // removed an element would make the iterator throw
                // ConcurrentModificationException.
                break;
            }
        }
    }

    /**
     * Keeps only unfinished activities of exactly cls and finishes the rest with no exit
     * animation. Other activities that were already finishing are dropped without a call. For
     * example, [Main, Detail, Main] with cls Main finishes Detail and leaves [Main, Main].
     */
    public void finishAllExcept(Class<?> cls) {
        Stack<Activity> activitiesTmp = new Stack<>();
        for (Activity activity : activities) {
            if (!activity.getClass().equals(cls)) {
                if (!activity.isFinishing()) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            } else {
                if (!activity.isFinishing()) {
                    activitiesTmp.add(activity);
                }
            }
        }
        activities = activitiesTmp;
    }

    /**
     * Walks from the top and returns the first activity whose exact class is not in the array. For
     * example, [A, B, C] excluding {C} gives B, and null if every entry is excluded.
     */
    public Activity findTopActivityExcluding(Class<? extends Activity>[] excludeActivities) {
        final int numActivities = activities.size();
        if (numActivities > 0) {
            for (int i = numActivities - 1; i >= 0; --i) {
                Activity activity = activities.get(i);
                boolean shouldExclude = false;
                for( int j = 0; j < excludeActivities.length; j++ ) {
                    if( activity.getClass().equals(excludeActivities[j]) ) {
                        shouldExclude = true;
                        break;
                    }
                }
                if( !shouldExclude ) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * Same top-down walk as the class version, but it matches simple class names, so same-named
     * classes in different packages are all excluded.
     */
    public Activity findTopActivityExcludingNames(String[] excludeActivityNames) {
        final int numActivities = activities.size();
        if (numActivities > 0) {
            for (int i = numActivities - 1; i >= 0; --i) {
                Activity activity = activities.get(i);
                boolean shouldExclude = false;
                for( int j = 0; j < excludeActivityNames.length; j++ ) {
                    if( activity.getClass().getSimpleName().equals(excludeActivityNames[j]) ) {
                        shouldExclude = true;
                        break;
                    }
                }
                if( !shouldExclude ) {
                    return activity;
                }
            }
        }
        return null;
    }

    public int getActivityCount(){
        return activities.size();
    }

    public Stack<Activity> getActivities() {
        return activities;
    }

    public boolean containsActivity(Class<? extends Activity> cls) {
        if (activities == null || activities.isEmpty()) {
            return false;
        }
        for (Activity activity : activities) {
            if (activity.getClass().equals(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * May return an activity that is already finishing. getValidTopActivity skips those.
     */
    public Activity getTopActivity() {
        if (activities.isEmpty()) {
            return null;
        } else {
            return activities.lastElement();
        }
    }

    public void removeActivity( Activity activity ) {
        if( activity != null && activities != null ) {
            activities.remove(activity);
        }
    }

    public Activity getValidTopActivity() {
        if (activities == null || activities.isEmpty())
            return null;

        // Drop finished entries from the top until a live activity is found.
        while (true) {
            if (!activities.empty()) {
                Activity activity = activities.lastElement();
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                } else {
                    // Removes finishing or null entries from the stack for good, not just from
                    // this lookup.
                    activities.pop();
                }
            } else {
                return null;
            }
        }
    }

}
