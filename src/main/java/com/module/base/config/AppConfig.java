/*
 * Keeps one shared copy of the server's RspAppConfig in memory and answers feature flags and
 * limits from it. The first getInstance call decodes the bytes stored in FileIo under
 * "rspAppConfig", and updateConfig replaces both the in-memory copy and those stored bytes. Most
 * getters walk rspAppConfig, then app_config, then a rule object, checking each level for null,
 * and fall back to a fixed default when a level is missing. The defaults vary by method: 0, null,
 * "", false, true, 150 or Integer.MAX_VALUE. isGiftTagActive checks switch_config entries against
 * a gift version that saveGiftVersion stores per account, and getRemindList drops reminders whose
 * ids were passed to hideRemind.
 */
package com.module.base.config;

import android.util.Log;

import app.proto.ActList;
import app.proto.MaleTodayHeartBeat;
import app.proto.Remind;
import app.proto.RspAppConfig;
import app.proto.Sex;
import app.proto.VideoCoverExp;

import com.lib.file.FileIo;
import com.module.base.account.AccountManager;
import com.module.base.constant.Keys;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * App配置单例类
 * 统一管理从服务器获取的各种配置信息，并保存到本地文件中
 */
public class AppConfig {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object, not one still running loadFromDisk.
     */
    private static volatile AppConfig instance;
    /**
     * Static and kept only in memory, so hidden ids survive resetInstance and clearCache but are
     * lost when the process ends. It stays null until the first hideRemind call.
     */
    private static HashSet<Integer> hiddenRemindIds;

    /**
     * 从服务器获取的完整配置信息
     */
    public RspAppConfig rspAppConfig;

    /**
     * 私有构造函数，确保单例模式
     * 构造时自动从本地文件恢复配置数据
     */
    private AppConfig() {
        // If nothing is stored or decoding fails, rspAppConfig stays null and every getter returns
        // its fallback default until updateConfig is called.
        loadFromDisk();
    }

    /**
     * 清理缓存并重置单例实例
     * 清除本地存储的配置数据
     */
    public static void clearCache() {
        // Writes null under the same key that loadFromDisk and saveToDisk use. The instance is
        // dropped afterwards, so the next getInstance builds a new object that reads this cleared
        // entry instead of keeping the old config in memory.
        FileIo.getInstance().putBytes("rspAppConfig", null);
        resetInstance();
    }

    /**
     * 重置单例实例
     * 用于清理缓存后重新初始化
     */
    public static void resetInstance() {
        // Clears only the static reference. Callers still holding the old object keep its config,
        // and the hidden reminder set is left as it is.
        instance = null;
    }

    /**
     * 获取AppConfig单例实例
     * 采用双重检查锁定模式确保线程安全
     *
     * @return AppConfig单例对象
     */
    public static AppConfig getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance and reading
        // the disk twice.
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    /**
     * 从本地文件恢复配置数据
     * 将保存的配置字节数组反序列化为RspAppConfig对象
     */
    private void loadFromDisk() {
        // Returns null when the key has no stored value, which leaves the field unset.
        byte[] bytes = FileIo.getInstance().getBytes("rspAppConfig", null);
        if (bytes != null) {
            try {
                // A decode failure is caught and printed, so a corrupt entry leaves rspAppConfig
                // null rather than crashing construction.
                rspAppConfig = RspAppConfig.ADAPTER.decode(bytes);
                // Logs the whole restored config at verbose level under the tag "Testing".
                Log.v("Testing", "restore: " + rspAppConfig.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存配置到本地文件
     * 将RspAppConfig对象序列化为字节数组并存储
     *
     * @param rspAppConfig 要保存的配置对象
     */
    private void saveToDisk(RspAppConfig rspAppConfig) {
        // A null argument is ignored, so both memory and disk keep the previous config.
        if (rspAppConfig != null) {
            // Memory is updated before encoding, so getters see the new values even while the
            // write to disk is still in progress.
            this.rspAppConfig = rspAppConfig;
            byte[] bytes = rspAppConfig.encode();
            FileIo.getInstance().putBytes("rspAppConfig", bytes);
        }
    }

    /**
     * 获取无回复时间阈值
     *
     * @return 无回复时间
     */
    public int getNoReplyTime() {
        // Returns 0 when no rules are present, the same fallback as getNoReplyCount.
        if (rspAppConfig != null && rspAppConfig.app_config != null && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.time;
        }
        return 0;
    }

    /**
     * 获取消息列表副标题
     *
     * @return 消息列表副标题文本
     */
    public String getMsgListSubtitle() {
        if (rspAppConfig != null && rspAppConfig.app_config != null && rspAppConfig.app_config.msg_list_rules != null) {
            return rspAppConfig.app_config.msg_list_rules.subtitle;
        }
        return null;
    }

    /**
     * 获取活动列表
     *
     * @return 活动列表
     */
    public List<ActList> getActList() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.act_list;
        }
        return null;
    }

    /**
     * 获取消息列表最大数量
     *
     * @return 消息列表最大数量
     */
    public int getMsgTotalMax() {
        // Without message list rules this returns Integer.MAX_VALUE, so any caller comparing a
        // count against it will never hit the limit.
        if (rspAppConfig != null && rspAppConfig.app_config != null && rspAppConfig.app_config.msg_list_rules != null) {
            return rspAppConfig.app_config.msg_list_rules.msg_total_max;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * 获取无回复消息计数
     *
     * @return 无回复消息计数
     */
    public int getNoReplyCount() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.count;
        }
        return 0;
    }

    /**
     * 获取无回复消息来源列表
     * 
     * @return 无回复消息来源列表
     */
    public List<Integer> getNoReplySource() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.source;
        }
        return null;
    }

    /**
     * 获取客服链接地址
     *
     * @return 客服链接地址
     */
    public String getCustomerServicesLink() {
        // Returns an empty string rather than null when config is missing, unlike the other string
        // getters. The field itself may still be null when app_config exists.
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.customer_services_link;
        }
        return "";
    }

    /**
     * 获取消息列表标题
     *
     * @return 消息列表标题文本
     */
    public String getMsgListTitle() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            if (rspAppConfig.app_config.msg_list_rules != null) {
                return rspAppConfig.app_config.msg_list_rules.title;
            }
        }
        return null;
    }

    /**
     * 获取好友消息最大数量
     *
     * @return 好友消息最大数量
     */
    public int getFriendMsgMax() {
        // Same fallback as getMsgTotalMax: Integer.MAX_VALUE when the rules are missing.
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.msg_list_rules != null) {
            return rspAppConfig.app_config.msg_list_rules.friend_msg_max;
        }

        return Integer.MAX_VALUE;
    }

    /**
     * 获取男士今日心动配置
     *
     * @return 男士今日心动配置信息
     */
    public MaleTodayHeartBeat getMaleTodayHeartbeat() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.male_today_heartbeat;
        }
        return null;

    }

    /**
     * 获取亲密度配置值
     *
     * @return 亲密度配置值
     */
    public int getIntimacy() {
        // Falls back to 150 rather than 0 when message list rules are absent.
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.msg_list_rules != null) {
            return rspAppConfig.app_config.msg_list_rules.intimacy;
        }

        // 默认值为150
        return 150;
    }

    /**
     * 获取无回复消息最大数量
     *
     * @return 无回复消息最大数量
     */
    public int getNoReplyMsgMax() {
        // Integer.MAX_VALUE fallback, the same as the other message-limit getters.
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.msg_list_rules != null) {
            return rspAppConfig.app_config.msg_list_rules.no_reply_msg_max;
        }
        return Integer.MAX_VALUE;
    }

    /**
     * 获取微信支付来源标识
     *
     * @return 微信支付来源标识
     */
    public String getWxpayRefer() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.wxpay_refer;
        }
        return null;
    }

    /**
     * 获取无回复功能标题
     *
     * @return 无回复功能标题
     */
    public String getNoReplyTitle() {
        if (rspAppConfig != null && rspAppConfig.app_config != null &&
                rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.title;
        }
        return null;
    }

    /**
     * 获取无回复功能副标题
     *
     * @return 无回复功能副标题
     */
    public String getNoReplySubtitle() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.subtitle;
        }
        return null;
    }

    /**
     * 获取红包赠送数量配置
     *
     * @return 红包赠送数量
     */
    public int getRedpackGive() {
        // Returns 0 when there is no config.
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.redpack_give;
        }
        return 0;
    }

    /**
     * 获取提醒列表
     * 过滤掉已隐藏的提醒项
     *
     * @return 过滤后的提醒列表，如果没有配置则返回null
     */
    public List<Remind> getRemindList() {
        // Returns null only when the config or its remind_list is missing. An empty remind_list is
        // returned as is.
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.remind_list != null) {
            // Filtering runs only when at least one id is hidden. Otherwise the config's own list
            // object is returned instead of a copy.
            if (hiddenRemindIds != null && hiddenRemindIds.size() != 0) {
                List<Remind> list = new ArrayList<>();
                for (int i = 0; i < rspAppConfig.app_config.remind_list.size(); i++) {
                    // Keeps reminders whose id is not hidden. For example, ids [1, 2, 3] with
                    // hidden set {2} gives a new list [1, 3].
                    if (!hiddenRemindIds.contains(rspAppConfig.app_config.remind_list.get(i).id)) {
                        list.add(rspAppConfig.app_config.remind_list.get(i));
                    }
                }
                return list;
            } else {
                return rspAppConfig.app_config.remind_list;
            }
        }
        return null;
    }

    /**
     * 获取视频封面实验配置列表
     *
     * @return 视频封面实验配置列表
     */
    public List<VideoCoverExp> getVideoCoverExp() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.video_cover_exp;
        }
        return null;
    }

    /**
     * 检查是否直接进入注册状态
     *
     * @return 是否直接进入注册
     */
    public boolean isRegDirectIn() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.male_today_heartbeat != null) {
            // The registration flag lives inside male_today_heartbeat, so it reads false whenever
            // that object is absent, even if app_config exists.
            return rspAppConfig.app_config.male_today_heartbeat.reg_direct_in == 1;
        }
        return false;
    }

    /**
     * 检查是否有无回复计数
     *
     * @return 是否有无回复计数
     */
    public boolean hasNoReplyCount() {
        // True only for a strictly positive count, so 0 or a negative count means no count.
        if (rspAppConfig != null && rspAppConfig.app_config != null &&
                rspAppConfig.app_config.no_reply_rules != null &&
                rspAppConfig.app_config.no_reply_rules.count > 0) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否有活动列表
     *
     * @return 是否有活动列表
     */
    public boolean hasActList() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            List<ActList> list = rspAppConfig.app_config.act_list;
            // An empty list counts as having no activities, the same as a null list.
            return list != null && list.size() > 0;
        }
        return false;
    }

    /**
     * 检查是否已有配置数据
     *
     * @return 是否已有配置数据
     */
    public boolean hasConfig() {
        // True once a config was restored or saved, even if its app_config is null, in which case
        // the other getters still return their defaults.
        return rspAppConfig != null;
    }

    /**
     * 检查是否自动打招呼
     *
     * @return 是否自动打招呼
     */
    public boolean isAutoGreet() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            // Reads the same auto_greet field as isAutoGreetEnabled, and both give the same
            // result.
            return rspAppConfig.app_config.auto_greet == 1;
        }
        return false;
    }

    /**
     * 检查是否开启推送弹窗
     *
     * @return 是否开启推送弹窗
     */
    public boolean isOpenPushPopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.open_push_popup == 1;
        }
        return false;
    }

    /**
     * 检查是否显示偏好设置弹窗
     *
     * @return 是否显示偏好设置弹窗
     */
    public boolean isPreferencePopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.preference_popup == 1;
        }
        return false;
    }

    /**
     * 获取默认页面大小
     *
     * @return 默认页面大小
     */
    public int getDefaultPageSize() {
        // Fixed values that never read the server config.
        return 20;
    }

    /**
     * 获取默认计数
     *
     * @return 默认计数
     */
    public int getDefaultCount() {
        return 20;
    }

    /**
     * 获取默认重试次数
     *
     * @return 默认重试次数
     */
    public int getDefaultRetryCount() {
        return 3;
    }

    /**
     * 获取无限制值
     *
     * @return 无限制值
     */
    public int getUnlimitedValue() {
        return Integer.MAX_VALUE;
    }

    /**
     * 检查女性是否可以推送
     *
     * @return 是否可以推送
     */
    public boolean isFemalePush() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.female_push == 1;
        }
        return false;
    }

    /**
     * 检查是否需要通知
     *
     * @return 是否需要通知
     */
    public boolean isNotice() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.notice == 1;
        }
        return false;
    }

    /**
     * 检查自动打招呼是否开启
     *
     * @return 是否开启自动打招呼
     */
    public boolean isAutoGreetEnabled() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.auto_greet == 1;
        }
        return false;
    }

    /**
     * 检查女用户消息列表是否开启
     *
     * @return 是否开启女用户消息列表
     */
    public boolean isFemaleConversationList() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.female_conversation_list == 1;
        }
        return false;
    }

    /**
     * 检查是否有消息列表规则
     *
     * @return 是否有消息列表规则
     */
    public boolean hasMsgListRules() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.msg_list_rules != null;
        }
        return false;
    }

    /**
     * 检查礼物标签是否激活
     *
     * @return 是否激活礼物标签
     */
    public boolean isGiftTagActive() {
        // Scans every switch_config entry. A gift_version entry whose value equals the one stored
        // for this account returns false at once. A gift_tag entry supplies the flag value and the
        // time window, and a later gift_tag entry overwrites an earlier one.
        if (rspAppConfig != null && rspAppConfig.switch_config != null) {
            String gift_tag_value = null;
            long start_time = 0;
            long end_time = 0;

            for (int i = 0; i < rspAppConfig.switch_config.size(); i++) {
                if ("gift_version".equals(rspAppConfig.switch_config.get(i).key_name)) {
                    String gift_version_value = rspAppConfig.switch_config.get(i).value;
                    String lastVersion = FileIo.getInstance()
                            .getString(Keys.getAccountScopedKey("gift_version"), "");
                    // The stored value defaults to an empty string when nothing was saved, so the
                    // result depends only on whether it matches the server value.
                    if (lastVersion.equals(gift_version_value)) {
                        return false;
                    }
                } else if ("gift_tag".equals(rspAppConfig.switch_config.get(i).key_name)) {
                    gift_tag_value = rspAppConfig.switch_config.get(i).value;
                    // Converts the server's times from seconds to milliseconds to compare with
                    // currentTimeMillis. The 1000L makes the product a long.
                    start_time = rspAppConfig.switch_config.get(i).start_time * 1000L;
                    end_time = rspAppConfig.switch_config.get(i).end_time * 1000L;
                }
            }

            // With no gift_tag entry the value stays null and this returns false.
            if (!"1".equals(gift_tag_value)) {
                return false;
            }

            long current_time = System.currentTimeMillis();
            // Both ends of the window are excluded. For example, start 100 and end 200 seconds
            // make the tag active only for times strictly between 100000 and 200000 ms. Without a
            // gift_tag entry both bounds stay 0, but the earlier check has already returned false.
            if (current_time > start_time && current_time < end_time) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查当前用户是否为男性
     *
     * @return 是否为男性用户
     */
    public boolean isMale() {
        // Depends only on the account's sex, not on the config.
        return AccountManager.getInstance().getSex() == Sex.SexMale;
    }

    /**
     * 检查附近功能是否开启
     *
     * @return 是否开启附近功能
     */
    public boolean isNearby() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.nearby == 1;
        }
        return false;
    }

    /**
     * 检查无回复功能是否显示
     *
     * @return 是否显示无回复功能
     */
    public boolean isNoReplyShow() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.no_reply_rules != null) {
            return rspAppConfig.app_config.no_reply_rules.show == 1;
        }
        return false;
    }

    /**
     * 检查男性在线奖励是否开启
     *
     * @return 是否开启男性在线奖励
     */
    public boolean isMaleOnlineReward() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.male_online_reward == 1;
        }
        return false;
    }

    /**
     * 检查视频推荐弹窗是否开启
     *
     * @return 是否开启视频推荐弹窗
     */
    public boolean isVideoRecommendPopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.video_recommend_popup == 1;
        }
        return false;
    }

    /**
     * 检查男性今日心动是否激活
     *
     * @return 是否激活男性今日心动
     */
    public boolean isMaleTodayActive() {
        if (rspAppConfig != null && rspAppConfig.app_config != null
                && rspAppConfig.app_config.male_today_heartbeat != null) {
            return rspAppConfig.app_config.male_today_heartbeat.state == 1;
        }
        return false;
    }

    /**
     * 检查打招呼按钮是否开启
     *
     * @return 是否开启打招呼按钮
     */
    public boolean isOpenGreetBtn() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            // When auto greeting is on, the greet button is reported as off whatever
            // open_greet_btn holds.
            if (rspAppConfig.app_config.auto_greet == 1) {
                return false;
            }
            return rspAppConfig.app_config.open_greet_btn == 1;
        }
        return false;
    }

    /**
     * 检查视频推荐功能是否开启
     *
     * @return 是否开启视频推荐功能
     */
    public boolean isVideoRecommend() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.video_recommend == 1;
        } else {
            // Without config the result falls back to whether the account is male, so the default
            // differs by user.
            return AccountManager.getInstance().getSex() == Sex.SexMale;
        }
    }

    /**
     * 检查完成信息弹窗是否开启
     *
     * @return 是否开启完成信息弹窗
     */
    public boolean isFinishInfoPopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.finish_info_popup == 1;
        } else {
            // Defaults to showing the popup when there is no config.
            return true;
        }
    }

    /**
     * 检查视频才艺是否开启
     *
     * @return 是否开启视频才艺
     */
    public boolean isVideoTalent() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.video_talent == 1;
        }
        return false;
    }

    /**
     * 保存礼物版本到本地文件
     * 用于记录当前礼物版本信息，避免重复处理
     */
    public void saveGiftVersion() {
        // Stores the value of the first gift_version entry under the account-scoped key. After
        // that, isGiftTagActive returns false until the server sends a different version.
        if (rspAppConfig != null && rspAppConfig.switch_config != null) {
            for (int i = 0; i < rspAppConfig.switch_config.size(); i++) {
                if ("gift_version".equals(rspAppConfig.switch_config.get(i).key_name)) {
                    FileIo.getInstance()
                            .putString(Keys.getAccountScopedKey("gift_version"),
                                    rspAppConfig.switch_config.get(i).value);
                    break;
                }
            }
        }
    }

    /**
     * 隐藏指定的提醒项
     * 将提醒ID添加到隐藏列表中，后续不再显示
     *
     * @param remind 要隐藏的提醒对象
     */
    public void hideRemind(Remind remind) {
        // The set is created lazily with no locking. The argument must not be null, because its id
        // is read directly.
        if (hiddenRemindIds == null) {
            hiddenRemindIds = new HashSet<>(1);
        }
        // Adding an id that is already present changes nothing. The effect shows on the next
        // getRemindList call.
        hiddenRemindIds.add(remind.id);
    }

    /**
     * 检查任务签到是否开启
     *
     * @return 是否开启任务签到
     */
    public boolean isOpenTaskSignin() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.open_task_signin == 1;
        }
        return false;
    }

    /**
     * 更新应用配置
     * 保存新的配置会同时更新内存中的对象和本地文件
     * 
     * @param config 新的应用配置对象
     */
    public void updateConfig(RspAppConfig config) {
        // Passing null is silently ignored by saveToDisk.
        saveToDisk(config);
    }

    /**
     * 检查视频道具弹窗是否开启
     * 
     * @return 是否开启视频道具弹窗
     */
    public boolean isVideoPropPopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            return rspAppConfig.app_config.video_prop_popup == 1;
        }
        return false;
    }

    /**
     * 检查名字弹窗是否开启
     * 没有配置时默认开启
     *
     * @return 是否开启名字弹窗
     */
    public boolean isNamePopup() {
        if (rspAppConfig != null && rspAppConfig.app_config != null) {
            // Only a value of 1 enables the popup once a config exists. Any other value turns it
            // off, even though the fallback without a config is on.
            return rspAppConfig.app_config.is_name_popup == 1;
        } else {
            return true; // 默认开启
        }
    }
}
