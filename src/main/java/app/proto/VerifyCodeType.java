/*
 * Maps three verification code kinds to the integers 0, 1 and 2 that carry them on the wire, with
 * an adapter converting between the two.
 */
package app.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum VerifyCodeType
  implements WireEnum
{
  CodeType(0),
  CodeTypeAuth(1),
  CodeTypeFindPwd(2);

  public static final ProtoAdapter<VerifyCodeType> ADAPTER = new ProtoAdapter_VerifyCodeType();

  private final int value;

  private VerifyCodeType(int value)
  {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2.
   */
  public static VerifyCodeType fromValue(int value)
  {
    if (value != 0)
    {
      if (value != 1)
      {
        if (value != 2)
          return null;
        return CodeTypeFindPwd;
      }
      return CodeTypeAuth;
    }
    return CodeType;
  }

  public int getValue()
  {
    return this.value;
  }

  public static final class ProtoAdapter_VerifyCodeType extends EnumAdapter<VerifyCodeType>
  {
    public ProtoAdapter_VerifyCodeType()
    {
      // CodeType, value 0, is passed as the identity value, meaning the proto3 default.
      super(VerifyCodeType.class, Syntax.PROTO_3, VerifyCodeType.CodeType);
    }

    public VerifyCodeType fromValue(int value)
    {
      return VerifyCodeType.fromValue(value);
    }
  }
}
