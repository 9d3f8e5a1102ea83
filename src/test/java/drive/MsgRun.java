package drive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MsgRun extends Drive {
    @Test
    public void run() throws Exception {
        signUp("13900000001", false);
        tap("我知道了");
        snap("meet");
        step("message tab", () -> { tap("消息"); snap("message"); });
    }
}
