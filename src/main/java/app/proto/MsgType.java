/*
 * Lists the message kinds as proto3 enum constants, each tied to a fixed wire number from 0 to 20,
 * and lets Wire convert between that number and the constant. getValue supplies the number when
 * encoding, and ProtoAdapter_MsgType maps numbers back to constants through the static fromValue
 * switch.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum MsgType implements WireEnum {
  MsgTypeUnknown(0),

  MsgTypeText(1),

  MsgTypeImage(2),

  MsgTypeVoice(3),

  /**
   * 礼物相关
   */
  MsgTypeC2CGift(4),

  MsgTypeC2CSystemTips(5),

  MsgTypeC2CRtcEndMsg(6),

  MsgTypeC2CRtcFailMsg(7),

  MsgTypeC2CGiftState(8),

  MsgTypeHelperAudio(9),

  /**
   * 加微相关
   */
  MsgTypeJoinWeChat(10),

  MsgTypeC2CSystemNewTips(11),

  /**
   * 入群通知
   */
  MsgTypeJoinGuild(12),

  MsgTypeAccostMsg(13),

  MsgTypeAccostGift(14),

  MsgTypeSysAutoMsg(15),

  MsgTypeVideoMsg(16),

  MsgTypeC2CRtcForgeMsg(17),

  /**
   * 女用户名片
   */
  MsgTypeFemaleChatCardMsg(18),

  MsgTypeDecorationTask(19),

  MsgTypeDemandedMsg(20);

  public static final ProtoAdapter<MsgType> ADAPTER = new ProtoAdapter_MsgType();

  /**
   * Wire number of the constant, returned by getValue.
   */
  private final int value;

  MsgType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static MsgType fromValue(int value) {
    // Returns null for any number outside 0 to 20, negatives included; a new constant needs a
    // matching case here or it cannot be looked up from its number.
    switch (value) {
      case 0: return MsgTypeUnknown;
      case 1: return MsgTypeText;
      case 2: return MsgTypeImage;
      case 3: return MsgTypeVoice;
      case 4: return MsgTypeC2CGift;
      case 5: return MsgTypeC2CSystemTips;
      case 6: return MsgTypeC2CRtcEndMsg;
      case 7: return MsgTypeC2CRtcFailMsg;
      case 8: return MsgTypeC2CGiftState;
      case 9: return MsgTypeHelperAudio;
      case 10: return MsgTypeJoinWeChat;
      case 11: return MsgTypeC2CSystemNewTips;
      case 12: return MsgTypeJoinGuild;
      case 13: return MsgTypeAccostMsg;
      case 14: return MsgTypeAccostGift;
      case 15: return MsgTypeSysAutoMsg;
      case 16: return MsgTypeVideoMsg;
      case 17: return MsgTypeC2CRtcForgeMsg;
      case 18: return MsgTypeFemaleChatCardMsg;
      case 19: return MsgTypeDecorationTask;
      case 20: return MsgTypeDemandedMsg;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_MsgType extends EnumAdapter<MsgType> {
    public ProtoAdapter_MsgType() {
      // MsgTypeUnknown, number 0, is registered as the proto3 default constant.
      super(MsgType.class, Syntax.PROTO_3, MsgTypeUnknown);
    }

    @Override
    public MsgType fromValue(int value) {
      // Delegates to the static switch, so decoding finds a constant only for the numbers listed
      // there.
      return MsgType.fromValue(value);
    }
  }
}
