/*
 * Defines the numeric status codes carried as a proto3 enum through the Wire protobuf runtime,
 * grouped into number ranges by business area such as account, user goods, calls, feeds, gifts and
 * payment. Each constant stores its wire number, which getValue hands to Wire for encoding. The
 * static fromValue maps a number back to a constant through a switch and returns null for any
 * number without a case. ADAPTER is the ProtoAdapter that Wire uses to read and write this enum.
 * Its nested class sends decoding to fromValue and names StatusUnknown as the proto3 zero default.
 * The constant list and the switch must be kept in step, because a constant with no case cannot be
 * decoded back from its number.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * Implementing WireEnum is what lets Wire ask each constant for its number. Declaration order sets
 * ordinal() and the order of values(), and that order is not the numeric order. For example,
 * NOT_REAL_PERSON (2043) is declared after the 10000 group, and 99999 comes before 99998.
 */
public enum StatusCode implements WireEnum {
    /**
     * Zero is the proto3 default for an enum field, so an absent or unset status decodes to this
     * constant rather than to null.
     */
    StatusUnknown(0),
    /**
     * Success uses 200 and sits apart from the error ranges, which start at 1000.
     */
    StatusOK(200),

    /**
     * General request-level errors use 1000 to 1013. Parameter errors follow in 1100 to 1106, and
     * account, login and SMS errors in 1200 to 1231.
     */
    COMMON_ERROR(1000),                 //通常错误
    SERVER_ERROR(1001),                 //服务错误
    SIGN_ERROR(1002),                   //签名错误
    TOKEN_ERROR(1003),                  //Token错误
    TOKEN_REFRESH_ERROR(1004),          //Token刷新错误
    REPEAT_ERROR(1005),                 //重复错误
    SYS_BUSY_ERROR(1006),               //系统繁忙
    DATA_INVALID_ERROR(1007),           //数据无效
    DATA_EXISTS_ERROR(1008),            //数据已存在
    OPERATE_INVALID_ERROR(1009),        //操作无效
    THIRD_API_CALL_ERROR(1010),         //第三方服务调用失败
    ROUTE_ERROR(1011),                  //路由不存在错误
    REQUEST_METHOD_ERROR(1012),         //请求方法错误
    REQUEST_FREQUENTLY(1013),           //请求太过频繁

    PARAM_EMPTY_ERROR(1100),            //参数为空
    PARAM_VALUE_ERROR(1101),            //参数数值错误
    PARAM_FORMAT_ERROR(1102),           //参数格式错误
    PARAM_LENGTH_ERROR(1103),           //参数长度错误
    PARAM_TYPE_ERROR(1104),             //参数类型错误
    PARAM_ERROR(1105),                  //参数错误
    PARAM_EXISTS_ERROR(1106),           //参数存在

    ACCOUNT_ERROR(1200),                //账号错误
    ACCOUNT_STATUS_ERROR(1201),         //账号状态错误
    ACCOUNT_PERMISSION_ERROR(1202),     //账号权限不足
    PASSWORD_ERROR(1203),               //密码错误
    ACCOUNT_KICK_ERROR(1204),           //帐号异地登录被踢
    ACCOUNT_LOGIN_ERROR(1205),          //登录状态错误
    PASSWORD_REPEAT_ERROR(1206),        //操作与原先数值一致
    ACCOUNT_EXISTS_ERROR(1207),         //账号已经存在
    ACCOUNT_NOT_REGISTER(1208),         //账号未注册
    NOT_LOGIN_ERROR(1209),              //未登录
    LOGIN_TIMES_LIMIT_ERROR(1210),      //登录次数限制
    LOGIN_LONG_TIME_ERROR(1211),        //登录长时间未操作,需要重新登录
    VERIFICATION_CODE_ERROR(1212),      //验证码错误
    VERIFICATION_REPEAT_ERROR(1213),    //验证码重复使用
    PHONE_NUMBER_EMPTY(1214),           //手机号码为空
    PHONE_NUMBER_INVALID(1215),         //手机号码无效(不是11位数据)
    SMS_IP_MORE_TIMES_ERROR(1216),      //ip请求次数过多
    SMS_CODE_OK(1217),                    //短信验证码正确
    SMS_CODE_ERROR(1218),               //短信验证码错误
    SMS_CODE_EXPIRE_ERROR(1219),        //短信验证码过期
    SMS_SEND_CLIENT_ERROR(1220),        //短信客户端调用原因导致的通知错误
    SMS_SEND_SERVER_ERROR(1221),        //短信服务器调用原因导致的通知错误
    SMS_SEND_BUSINESS_ERROR(1222),      //短信业务逻辑导致的通知错误
    AUTH_TYPE_NOTFOUND(1223),           //账号登录类型找不到对应实现类
    SHANYAN_VERIFY_ERROR(1224),         //闪验一键登录失败
    ACCOUNT_REGISTER_ERROR(1225),       //用户注册过程出错
    ACCOUNT_COIN_NOTENOUGH(1226),       //金币被冻结不能退款
    ACCOUNT_CANCEL_ERROR(1227),         //注销账号出错
    AVATAR_NOFACE_ERROR(1228),          //头像无人脸
    AVATAR_SEX_ERROR(1229),             //头像性别错误
    NICKNAME_FORMAT_ERROR(1230),        //昵称不符合规范
    REGISTER_CHECK_FAILED(1231),        //注册前检验设备、IP、渠道出错

    //用户货品异常
    PRODUCT_NOT_FOUND(2001),            //商品条目不存在
    INTEGRAL_NOT_ENOUGH(2002),          //优购钻不够
    EXCHANGE_FAILED(2003),              //兑换失败
    USER_NOTFOUND(2004),                //查询的用户不存在
    ALBUM_NOTFOUND(2005),                //用户此相册资源不存在或不可操作
    ALBUM_DELETE_FAILED(2006),           //相册删除失败
    USER_UPDATE_FAILED(2007),           //用户表更新失败
    EXTRA_UPDATE_FAILED(2008),          //性格标签更新失败
    NOT_REAL_NAME(2009),                //未实名
    BANK_INFO_ERROR(2010),           //银行卡验证失败
    BANK_ADD_FAILED(2011),              //添加银行卡失败
    ID_CARD_ERROR(2012),                //身份证图片验证失败
    ALREADY_REAL_NAME(2013),            //已实名不能重复提交
    REAL_NAME_ERROR(2014),             //实名失败
    AUDIT_REAL_NAME(2015),            //实名审核中
    FACEID_GET_ERROR(2016),          //获取FaceID失败
    BANK_INFO_EXIST(2017),             //该卡已经提现
    ALREADY_REAL_PERSON(2018),       //已经人脸识别不能重复提交
    IDCARD_REAL_USED(2019),                //身份证已经被实名
    CHECK_ACCOUNT_ERROR(2020),             //核实微信、支付宝账号失败,请重新提现
    YOUTH_UPDATE_ERROR(2021),             //青少年模式打开失败，请稍后重试
    YOUTH_DELETE_ERROR(2022),             //青少年模式关闭失败，请稍后重试
    YOUTH_PASSWD_ERROR(2023),             //青少年模式密码错误
    YOUTH_ALREADY_UPDATE(2024),             //您已退出青少年模式，请勿重复进行
    FOLLOW_ADD_ERROR(2025),             //关注失败
    FOLLOW_ADD_REPEAT(2026),             // 关注了 重复关注一个人、
    USER_CONFIG_UPDATE_ERROR(2027),             //视频接听类型设置失败、按次扣费的时间设置失败、分享设置失败、包月设置失败
    USER_TEXT_SAFE_ERROR(2028),             //个人签名未能通过审核，不能展示

    /**
     * The sign-in and task codes continue the 2000 range without a gap, up to 2038.
     */
    TASK_SIGNIN_SEXLMT_ERROR(2029),        //签到性别不匹配
    TASK_SIGNIN_CLOSE_ERROR(2030),         //签到未开启
    TASK_SIGNIN_CONFIG_ERROR(2031),        //签到任务配置错误
    TASK_SIGNIN_RECEIVED_ERROR(2032),      //已领取签到任务奖励
    TASK_SIGNIN_RECEIVE_FAIL(2033),        //签到任务领取奖励失败
    TASK_NOTFOUND_ERROR(2034),             //任务不存在或已过期
    TASK_CLOSE_ERROR(2035),                //任务未开启
    TASK_RECEIVE_FAIL(2036),               //任务领取奖励失败
    TASK_NOT_FINISH(2037),                 //任务还未完成
    TASK_RECEIVED_ERROR(2038),             //任务已经领取奖励了


    //通话异常 业务编码 3000
    RTC_CALL_FAIL(3001),                //通话发起失败
    RTC_CALL_REPEAT(3002),              //通话发起中
    RTC_CALL_BUSY(3003),                //设备正在通话或呼叫中
    RTC_RELATION_ERROR(3004),           //不是关注关系,不能调用
    RTC_CALL_NOTFOUND(3005),            //呼叫记录不存在
    SHORTCUT_ADD_ERROR(3006),           //招呼添加失败
    SHORTCUT_UPDATE_ERROR(3007),        //招呼编辑失败
    SHORTCUT_ADD_MAX(3008),             //招呼超过上限
    SHORTCUT_NOTFOUND(3009),            //招呼不存在
    SHORTCUT_SEND_LIMIT(3010),          //招呼发送频率超限
    SHORTCUT_DEL_ERROR(3011),           //招呼删除异常
    SHORTCUT_NO_PERMISSION(3012),       //招呼没有操作权限
    SHORTCUT_FORMAT_ERROR(3013),        //招呼格式不规范
    SHORTCUT_SAFE_REJECT(3014),         //招呼安全校验未通过
    SHORTCUT_IMAGE_REJECT(3015),        //招呼图片校验未通过
    SHORTCUT_AUDIO_REJECT(3016),        //招呼语音校验未通过
    SHORTCUT_STATE_REJECT(3017),        //用户状态不可免费接通
    SHORTCUT_ACCOST_RETURN(3018),       //招呼已回复
    RTC_AUDIO_CLOSE(3019),              //语音聊天未开启
    RTC_VIDEO_CLOSE(3020),              //视频聊天未开启
    MULTI_RTC_CONNECTING(3021),         //群聊发起中，请不要进行重复发起
    MULTI_RTC_ANSWERED(3022),           //被邀请人成功接听或被拒绝
    MULTI_RTC_ANSWER_FAIL(3023),        //群聊接听失败

    /**
     * Greeting message-card codes use a separate 3200 block inside the 3000 call range, so 3024 to
     * 3199 are unused here.
     */
    GREET_MSG_FORMAT_ERROR(3200),        //打招呼消息卡格式错误
    GREET_MSG_MAX_LIMIT(3201),           //打招呼消息卡数量过多
    GREET_MSG_ADD_FAILED(3202),          //添加消息卡失败
    GREET_MSG_NOT_FOUND(3203),           //消息卡不存在
    GREET_MSG_UPDATE_FAILED(3204),       //更新消息卡失败
    GREET_MSG_DELETE_FAILED(3205),       //删除消息卡失败
    GREET_MSG_SAFE_REJECT(3206),         //消息卡敏感校验未通过
    GREET_MSG_IMAGE_REJECT(3207),        //消息卡图片敏感检验不通过
    GREET_MSG_AUDIO_REJECT(3208),        //消息卡语音敏感检验不通过
    GREET_MSG_SEND_FAILED(3209),         //发送消息卡到渠道失败
    GREET_MSG_SEX_LIMIT(3210),           //关注需要先打招呼
    GREET_MSG_LIMIT_DAY(3211),           //24小时内只能对同一用户发送一条招呼
    GREET_MSG_LIMIT_MINUTE(3212),        //对同一用户1分钟内只能发送5次招呼
    GREET_MSG_NOT_SET(3213),             //主动招呼未设置

    //动态异常 業務編碼 4000
    FEED_NOTFOUND(4001),                //动态404
    FEED_CREATE_ERROR(4002),            //创建动态失败
    FEED_PRAISE_ERROR(4003),            //点赞失败
    FEED_PRAISE_REPEAT(4004),           //重复点赞
    FEED_DELETE_FAILED(4005),           //删除动态失败

    //礼品业务异常 业务编码 6000
    GIFT_NOTFOUND(6000),                //礼物404
    GIFT_SEND_FAIL(6001),                //礼物发送失败

    //支付异常 业务编码 7000

    PAYMODE_NOTFOUND(7000),             //支付方式404
    PAY_ORDER_ERROR(7001),              //订单数据异常
    PAY_APPSTORE_ERROR(7002),           //向AppStore请求收据失败
    PAY_APPSTORE_INNER_ERROR(7003),     //苹果服务内部错误，请重试
    PAY_APPSTORE_RECEIPT_ERROR(7004),   //苹果服务收据核对失败
    UNDER_AGE_ERROR(7005),              //未检测到你使用你真实身份证在微信赠送区买过限赠款项购买券，不支持赠送
    SIG_CHECK_FAILED(7006),             //该账号充值次数已达上限
    PAY_GETOPENID_FAILED(7007),         //获取openID失败
    PAY_LIMITED_FAILED(7008),           //支付限制

    // 微信渠道异常 业务编码 10000
    WECHAT_ISEXIT(10500),                 // 账号是否存在
    /**
     * The last entry of the 10000 group, which uses 10500 and 10501 only.
     */
    WECHAT_LOCK_NOTENOUGH(10501),         //冻结金额 小于 提现金额

    /**
     * This number lies in the 2000 range but is declared after the 10000 group. fromValue still
     * lists its case with the other 2000 codes, and only the declaration position affects
     * ordinal().
     */
    NOT_REAL_PERSON(2043),              //未人脸识别

    /**
     * The two 999xx codes are the highest numbers in the enum.
     */
    CLIENT_RESPONSE_EXCEPTION(99999),   //客户端响应异常
    CLIENT_RESPONSE_WRONG_RESULT(99998),   //客户端收到错误响应

    /**
     * The lone semicolon ends the constant list so that the field, constructor and methods can
     * follow.
     */
    ;

    /**
     * The wire number for each constant. No two constants share a value, which keeps fromValue's
     * switch free of duplicate labels; a duplicate label would not compile.
     */
    private final int value;

    /**
     * Enum constructors run once per constant when the class loads, so each value is fixed for the
     * life of the program.
     */
    StatusCode(int value) {
        this.value = value;
    }

    /**
     * Wire calls this when encoding, so the number returned here is what goes on the wire, not
     * ordinal().
     */
    @Override
    public int getValue() {
        return value;
    }

    /**
     * Reverse lookup from a wire number to its constant, written as an explicit switch instead of
     * a scan over values(). Any number without a case falls to the default and yields null; for
     * example, fromValue(2039) returns null, while fromValue(2043) returns NOT_REAL_PERSON.
     * Callers must handle that null. When a constant is added, a matching case must be added here
     * too, or the new number decodes to null.
     */
    public static StatusCode fromValue(int value) {
        // Each case returns directly, so there is no fall-through between labels. The order of the
        // labels does not affect which constant is chosen.
        switch (value) {
            case 0:
                return StatusUnknown;
            case 200:
                return StatusOK;
            case 1000:
                return COMMON_ERROR;
            case 1001:
                return SERVER_ERROR;
            case 1002:
                return SIGN_ERROR;
            case 1003:
                return TOKEN_ERROR;
            case 1004:
                return TOKEN_REFRESH_ERROR;
            case 1005:
                return REPEAT_ERROR;
            case 1006:
                return SYS_BUSY_ERROR;
            case 1007:
                return DATA_INVALID_ERROR;
            case 1008:
                return DATA_EXISTS_ERROR;
            case 1009:
                return OPERATE_INVALID_ERROR;
            case 1010:
                return THIRD_API_CALL_ERROR;
            case 1011:
                return ROUTE_ERROR;
            case 1012:
                return REQUEST_METHOD_ERROR;
            case 1013:
                return REQUEST_FREQUENTLY;
            case 1100:
                return PARAM_EMPTY_ERROR;
            case 1101:
                return PARAM_VALUE_ERROR;
            case 1102:
                return PARAM_FORMAT_ERROR;
            case 1103:
                return PARAM_LENGTH_ERROR;
            case 1104:
                return PARAM_TYPE_ERROR;
            case 1105:
                return PARAM_ERROR;
            case 1106:
                return PARAM_EXISTS_ERROR;
            case 1200:
                return ACCOUNT_ERROR;
            case 1201:
                return ACCOUNT_STATUS_ERROR;
            case 1202:
                return ACCOUNT_PERMISSION_ERROR;
            case 1203:
                return PASSWORD_ERROR;
            case 1204:
                return ACCOUNT_KICK_ERROR;
            case 1205:
                return ACCOUNT_LOGIN_ERROR;
            case 1206:
                return PASSWORD_REPEAT_ERROR;
            case 1207:
                return ACCOUNT_EXISTS_ERROR;
            case 1208:
                return ACCOUNT_NOT_REGISTER;
            case 1209:
                return NOT_LOGIN_ERROR;
            case 1210:
                return LOGIN_TIMES_LIMIT_ERROR;
            case 1211:
                return LOGIN_LONG_TIME_ERROR;
            case 1212:
                return VERIFICATION_CODE_ERROR;
            case 1213:
                return VERIFICATION_REPEAT_ERROR;
            case 1214:
                return PHONE_NUMBER_EMPTY;
            case 1215:
                return PHONE_NUMBER_INVALID;
            case 1216:
                return SMS_IP_MORE_TIMES_ERROR;
            case 1217:
                return SMS_CODE_OK;
            case 1218:
                return SMS_CODE_ERROR;
            case 1219:
                return SMS_CODE_EXPIRE_ERROR;
            case 1220:
                return SMS_SEND_CLIENT_ERROR;
            case 1221:
                return SMS_SEND_SERVER_ERROR;
            case 1222:
                return SMS_SEND_BUSINESS_ERROR;
            case 1223:
                return AUTH_TYPE_NOTFOUND;
            case 1224:
                return SHANYAN_VERIFY_ERROR;
            case 1225:
                return ACCOUNT_REGISTER_ERROR;
            case 1226:
                return ACCOUNT_COIN_NOTENOUGH;
            case 1227:
                return ACCOUNT_CANCEL_ERROR;
            case 1228:
                return AVATAR_NOFACE_ERROR;
            case 1229:
                return AVATAR_SEX_ERROR;
            case 1230:
                return NICKNAME_FORMAT_ERROR;
            case 1231:
                return REGISTER_CHECK_FAILED;
            case 2001:
                return PRODUCT_NOT_FOUND;
            case 2002:
                return INTEGRAL_NOT_ENOUGH;
            case 2003:
                return EXCHANGE_FAILED;
            case 2004:
                return USER_NOTFOUND;
            case 2005:
                return ALBUM_NOTFOUND;
            case 2006:
                return ALBUM_DELETE_FAILED;
            case 2007:
                return USER_UPDATE_FAILED;
            case 2008:
                return EXTRA_UPDATE_FAILED;
            case 2009:
                return NOT_REAL_NAME;
            case 2010:
                return BANK_INFO_ERROR;
            case 2011:
                return BANK_ADD_FAILED;
            case 2012:
                return ID_CARD_ERROR;
            case 2013:
                return ALREADY_REAL_NAME;
            case 2014:
                return REAL_NAME_ERROR;
            case 2015:
                return AUDIT_REAL_NAME;
            case 2016:
                return FACEID_GET_ERROR;
            case 2017:
                return BANK_INFO_EXIST;
            case 2018:
                return ALREADY_REAL_PERSON;
            case 2019:
                return IDCARD_REAL_USED;
            case 2020:
                return CHECK_ACCOUNT_ERROR;
            case 2021:
                return YOUTH_UPDATE_ERROR;
            case 2022:
                return YOUTH_DELETE_ERROR;
            case 2023:
                return YOUTH_PASSWD_ERROR;
            case 2024:
                return YOUTH_ALREADY_UPDATE;
            case 2025:
                return FOLLOW_ADD_ERROR;
            case 2026:
                return FOLLOW_ADD_REPEAT;
            case 2027:
                return USER_CONFIG_UPDATE_ERROR;
            case 2028:
                return USER_TEXT_SAFE_ERROR;
            case 2029:
                return TASK_SIGNIN_SEXLMT_ERROR;
            case 2030:
                return TASK_SIGNIN_CLOSE_ERROR;
            case 2031:
                return TASK_SIGNIN_CONFIG_ERROR;
            case 2032:
                return TASK_SIGNIN_RECEIVED_ERROR;
            case 2033:
                return TASK_SIGNIN_RECEIVE_FAIL;
            case 2034:
                return TASK_NOTFOUND_ERROR;
            case 2035:
                return TASK_CLOSE_ERROR;
            case 2036:
                return TASK_RECEIVE_FAIL;
            case 2037:
                return TASK_NOT_FINISH;
            case 2038:
                return TASK_RECEIVED_ERROR;
            // The case for 2043 is grouped here by number, even though its constant is declared
            // near the end of the enum.
            case 2043:
                return NOT_REAL_PERSON;

            case 3001:
                return RTC_CALL_FAIL;
            case 3002:
                return RTC_CALL_REPEAT;
            case 3003:
                return RTC_CALL_BUSY;
            case 3004:
                return RTC_RELATION_ERROR;
            case 3005:
                return RTC_CALL_NOTFOUND;
            case 3006:
                return SHORTCUT_ADD_ERROR;
            case 3007:
                return SHORTCUT_UPDATE_ERROR;
            case 3008:
                return SHORTCUT_ADD_MAX;
            case 3009:
                return SHORTCUT_NOTFOUND;
            case 3010:
                return SHORTCUT_SEND_LIMIT;
            case 3011:
                return SHORTCUT_DEL_ERROR;
            case 3012:
                return SHORTCUT_NO_PERMISSION;
            case 3013:
                return SHORTCUT_FORMAT_ERROR;
            case 3014:
                return SHORTCUT_SAFE_REJECT;
            case 3015:
                return SHORTCUT_IMAGE_REJECT;
            case 3016:
                return SHORTCUT_AUDIO_REJECT;
            case 3017:
                return SHORTCUT_STATE_REJECT;
            case 3018:
                return SHORTCUT_ACCOST_RETURN;
            case 3019:
                return RTC_AUDIO_CLOSE;
            case 3020:
                return RTC_VIDEO_CLOSE;
            case 3021:
                return MULTI_RTC_CONNECTING;
            case 3022:
                return MULTI_RTC_ANSWERED;
            case 3023:
                return MULTI_RTC_ANSWER_FAIL;

            case 3200:
                return GREET_MSG_FORMAT_ERROR;
            case 3201:
                return GREET_MSG_MAX_LIMIT;
            case 3202:
                return GREET_MSG_ADD_FAILED;
            case 3203:
                return GREET_MSG_NOT_FOUND;
            case 3204:
                return GREET_MSG_UPDATE_FAILED;
            case 3205:
                return GREET_MSG_DELETE_FAILED;
            case 3206:
                return GREET_MSG_SAFE_REJECT;
            case 3207:
                return GREET_MSG_IMAGE_REJECT;
            case 3208:
                return GREET_MSG_AUDIO_REJECT;
            case 3209:
                return GREET_MSG_SEND_FAILED;
            case 3210:
                return GREET_MSG_SEX_LIMIT;
            case 3211:
                return GREET_MSG_LIMIT_DAY;
            case 3212:
                return GREET_MSG_LIMIT_MINUTE;
            case 3213:
                return GREET_MSG_NOT_SET;

            case 4001:
                return FEED_NOTFOUND;
            case 4002:
                return FEED_CREATE_ERROR;
            case 4003:
                return FEED_PRAISE_ERROR;
            case 4004:
                return FEED_PRAISE_REPEAT;
            case 4005:
                return FEED_DELETE_FAILED;

            case 6000:
                return GIFT_NOTFOUND;
            case 6001:
                return GIFT_SEND_FAIL;

            case 7000:
                return PAYMODE_NOTFOUND;
            case 7001:
                return PAY_ORDER_ERROR;
            case 7002:
                return PAY_APPSTORE_ERROR;
            case 7003:
                return PAY_APPSTORE_INNER_ERROR;
            case 7004:
                return PAY_APPSTORE_RECEIPT_ERROR;
            case 7005:
                return UNDER_AGE_ERROR;
            case 7006:
                return SIG_CHECK_FAILED;
            case 7007:
                return PAY_GETOPENID_FAILED;
            case 7008:
                return PAY_LIMITED_FAILED;

            case 10500:
                return WECHAT_ISEXIT;
            case 10501:
                return WECHAT_LOCK_NOTENOUGH;

            case 99999:
                return CLIENT_RESPONSE_EXCEPTION;
            case 99998:
                return CLIENT_RESPONSE_WRONG_RESULT;
            // Unknown numbers, including negative ones, reach this branch. Wire's EnumAdapter
            // treats a null from fromValue as an unrecognized enum number while decoding, instead
            // of substituting a constant.
            default:
                return null;
        }
    }

    /**
     * This is the shared adapter instance that Wire-generated message code refers to when a field
     * has this enum type. It is created once when the class initializes.
     */
    public static final ProtoAdapter<StatusCode> ADAPTER = new ProtoAdapter_StatusCode();

    /**
     * The nested class extends EnumAdapter, which does the varint reading and writing. It only has
     * to supply the number-to-constant mapping.
     */
    public static final class ProtoAdapter_StatusCode extends EnumAdapter<StatusCode> {
        public ProtoAdapter_StatusCode() {
            // The third argument, StatusUnknown, is the identity value. Under proto3 syntax, Wire
            // treats a field holding it as the default and can omit it when encoding.
            super(StatusCode.class, Syntax.PROTO_3, StatusUnknown);
        }

        /**
         * Wire calls this while decoding each varint read for the field.
         */
        @Override
        public StatusCode fromValue(int value) {
            // Delegating to the static method keeps a single mapping table. The adapter and any
            // direct caller therefore always agree, including on returning null for unmapped
            // numbers.
            return StatusCode.fromValue(value);
        }
    }
}
