package drive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneRun2 extends Drive {
    @Test
    public void run() throws Exception {
        launch();
        tap("同意");
        tap("手机号登录");
    }
}
