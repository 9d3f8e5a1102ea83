/*
 * Lists the command numbers carried in CloudCustomData's c field, pairing each constant with its
 * protobuf number. It also provides a lookup from number to constant and the adapter that uses
 * that lookup. The numbers run 0 to 43 without gaps, and 0 is the proto3 default.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum Cmd implements WireEnum {
  /**
   * 状态未定义
   */
  CmdUnknown(0),

  CmdFeedRemind(1),

  /**
   * 余额不足的提示
   */
  CmdCoinNoEnough(2),

  /**
   * 金币变更的推送
   */
  CmdCoinRefresh(3),

  /**
   * 关系变更推送
   */
  CmdRelationRefresh(4),

  /**
   * 扣款异常提醒
   */
  CmdCoinDeductError(5),

  /**
   * 解锁视频提示
   */
  CmdUnlockRtc(6),

  /**
   * 普通推送
   */
  CmdPushMsg(7),

  /**
   * 红包来了
   */
  CmdRedBag(8),

  /**
   * TV消息
   */
  CmdTvMSg(9),

  /**
   * 速配推送
   */
  CmdQuickMatch(10),

  /**
   * 视频自动拨通
   */
  CmdAutoCallVideo(11),

  /**
   * 收集日志命令
   */
  CmdAppLog(12),

  /**
   * 升级命令
   */
  CmdLevelUp(13),

  /**
   * 关系升级命令
   */
  CmdRelationUp(14),

  /**
   * rtc提示语
   */
  CmdRtcTips(15),

  /**
   * 圣诞礼物领取弹窗
   */
  CmdXmasPopup(16),

  /**
   * 新年礼物领取弹窗
   */
  CmdNewYearPopup(17),

  /**
   * 守护领取弹窗
   */
  CmdGuardPopup(18),

  /**
   * 接收礼物中的掉落金币
   */
  CmdGiftDropCoin(19),

  /**
   * 来视频弹窗
   */
  CmdRtcCallPrompt(20),

  CmdLoveLine(21),

  /**
   * 充值按钮弹窗
   */
  CmdRechargeClk(22),

  /**
   * rtc审核推送
   */
  CmdRtcAudit(23),

  /**
   * 邀请rtc收到的推送
   */
  CmdInviteRtc(24),

  CmdForgeRtc(25),

  /**
   * rtc评价推送
   */
  CmdVideoEvaluate(26),

  /**
   * 视频气泡弹窗
   */
  CmdVideoPopup(27),

  /**
   * rtc呼叫
   */
  CmdRtcCall(28),

  /**
   * rtc接听
   */
  CmdRtcAnswer(29),

  /**
   * rtc挂断
   */
  CmdRtcHandUp(30),

  CmdForgeRtcClose(31),

  CmdFemalePush(32),

  /**
   * 女性聊天卡片命令
   */
  CmdFemaleChatCard(33),

  /**
   * 视频卡片气泡
   */
  CmdVideoCardPopup(34),

  /**
   * 装扮奖励命令
   */
  CmdDecorationReward(35),

  /**
   * 陪伴头饰弹窗
   */
  CmdAccompanyHeadWearPopup(36),

  /**
   * 通用的Toast推送
   */
  CmdCommonToast(37),

  /**
   * 广场推送
   */
  CmdFeedSquarePush(38),

  /**
   * 才艺RTC呼叫命令
   */
  CmdTalentRtc(39),

  /**
   * 才艺RTC悬浮窗小气泡
   */
  CmdTalentRtcFloat(40),

  /**
   * 有人邀请你玩游戏
   */
  CmdGameInvite(41),

  /**
   * 对方接受了你的邀请
   */
  CmdGameAccept(42),

  /**
   * 对方拒绝了你的邀请
   */
  CmdGameRefuse(43);

  /**
   * Shared adapter named in CloudCustomData's WireField annotation and used there to read and
   * write the c field.
   */
  public static final ProtoAdapter<Cmd> ADAPTER = new ProtoAdapter_Cmd();

  /**
   * Protobuf number sent on the wire and returned by getValue; it matches ordinal() only because
   * the constants are declared in numeric order, so reordering them must not change these numbers.
   */
  private final int value;

  Cmd(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static Cmd fromValue(int value) {
    // Must have a case for every constant, or that constant decodes as null. Any number outside
    // 0..43, such as 44, returns null. EnumAdapter then raises EnumConstantNotFoundException,
    // which CloudCustomData's decoder catches and keeps as an unknown field.
    switch (value) {
      case 0: return CmdUnknown;
      case 1: return CmdFeedRemind;
      case 2: return CmdCoinNoEnough;
      case 3: return CmdCoinRefresh;
      case 4: return CmdRelationRefresh;
      case 5: return CmdCoinDeductError;
      case 6: return CmdUnlockRtc;
      case 7: return CmdPushMsg;
      case 8: return CmdRedBag;
      case 9: return CmdTvMSg;
      case 10: return CmdQuickMatch;
      case 11: return CmdAutoCallVideo;
      case 12: return CmdAppLog;
      case 13: return CmdLevelUp;
      case 14: return CmdRelationUp;
      case 15: return CmdRtcTips;
      case 16: return CmdXmasPopup;
      case 17: return CmdNewYearPopup;
      case 18: return CmdGuardPopup;
      case 19: return CmdGiftDropCoin;
      case 20: return CmdRtcCallPrompt;
      case 21: return CmdLoveLine;
      case 22: return CmdRechargeClk;
      case 23: return CmdRtcAudit;
      case 24: return CmdInviteRtc;
      case 25: return CmdForgeRtc;
      case 26: return CmdVideoEvaluate;
      case 27: return CmdVideoPopup;
      case 28: return CmdRtcCall;
      case 29: return CmdRtcAnswer;
      case 30: return CmdRtcHandUp;
      case 31: return CmdForgeRtcClose;
      case 32: return CmdFemalePush;
      case 33: return CmdFemaleChatCard;
      case 34: return CmdVideoCardPopup;
      case 35: return CmdDecorationReward;
      case 36: return CmdAccompanyHeadWearPopup;
      case 37: return CmdCommonToast;
      case 38: return CmdFeedSquarePush;
      case 39: return CmdTalentRtc;
      case 40: return CmdTalentRtcFloat;
      case 41: return CmdGameInvite;
      case 42: return CmdGameAccept;
      case 43: return CmdGameRefuse;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_Cmd extends EnumAdapter<Cmd> {
    public ProtoAdapter_Cmd() {
      // CmdUnknown is passed as the proto3 identity value, matching the starting value the
      // CloudCustomData Builder uses for c.
      super(Cmd.class, Syntax.PROTO_3, Cmd.CmdUnknown);
    }

    @Override
    public Cmd fromValue(int value) {
      // Delegates to the static switch, so the adapter and direct callers share one mapping.
      return Cmd.fromValue(value);
    }
  }
}
