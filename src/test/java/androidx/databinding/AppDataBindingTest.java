/*
 * Inflates one layout by id through DataBindingUtil and checks that it comes back as the generated
 * TrendsFragmentGroupBinding. The id is taken from com.module.task.R, while the binding class
 * lives in com.module.trends.databinding, so the test passes only if the binding mapper maps that
 * id to that class.
 */
package androidx.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import com.module.trends.databinding.TrendsFragmentGroupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDataBindingTest {

    @Test
    public void moduleLayoutInflatesIntoItsBindingThroughTheAppMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                com.module.task.R.layout.trends_fragment_group, null, false);
        assertTrue(binding instanceof TrendsFragmentGroupBinding);
    }
}
