package drive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneRun extends Drive {
    @Test
    public void run() throws Exception {
        launch();
        tap("同意");
        step("choice wechat", () -> { check("account_main_user_protocol_content"); click("account_login_wechat"); });
        step("phone screen", () -> { tap("手机号登录"); });
        step("phone wechat unticked", () -> click("account_login_wechat"));
        step("phone wechat", () -> { check("account_register_with_phone_user_protocol_content"); click("account_login_wechat"); });
    }
}
