/*
 * Always returns an empty title string, whatever IFragmentTitle is passed.
 */
package app.fragment.title;

import com.module.base.fragment.group.IFragmentTitle;

public final class TitleHelper {
    public static String getTitle(IFragmentTitle title) {
        return "";
    }
}
