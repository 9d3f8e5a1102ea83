/*
 * Always reports the layout as enabled, ignoring the MineLayoutService argument.
 */
package app.mine.layout;

import com.module.mine.provider.MineLayoutService;

public final class MineLayoutChecker {
    public static boolean isLayoutEnabled(MineLayoutService mineLayoutService) {
        return true;
    }
}
