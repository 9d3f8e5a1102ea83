/*
 * Carries the my-info response, whose only field is an optional nested UserBase message. There is
 * no default value: null stands for absent. Encode and encodedSize skip tag 1 when it is null,
 * decode leaves it null when the tag never arrives, and equals, hashCode and toString all accept
 * null as a valid state. Nested encoding, decoding and redaction are handed to UserBase.ADAPTER.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

/**
 * 我的信息
 */
@SuppressWarnings("UastIncorrectHttpHeaderInspection")
public final class RspMine extends AndroidMessage<RspMine, RspMine.Builder> {
  public static final ProtoAdapter<RspMine> ADAPTER = new ProtoAdapter_RspMine();

  public static final Parcelable.Creator<RspMine> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 基础信息
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserBase#ADAPTER",
      jsonName = "userBase",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final UserBase user_base;

  public RspMine(UserBase user_base) {
    this(user_base, ByteString.EMPTY);
  }

  public RspMine(UserBase user_base, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // No null check here, unlike a string field: a null user_base builds fine and means the field
    // was not present.
    this.user_base = user_base;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_base = user_base;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspMine)) return false;
    RspMine o = (RspMine) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_base, o.user_base);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A missing user_base adds 0 to the hash.
      result = result * 37 + (user_base != null ? user_base.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // When user_base is null nothing is appended, and the output is RspMine{}.
    if (user_base != null) builder.append(", user_base=").append(user_base);
    return builder.replace(0, 2, "RspMine{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspMine, Builder> {
    public UserBase user_base;

    /**
     * Leaves user_base null, so a Builder that is never set builds a message with no base info.
     */
    public Builder() {
    }

    /**
     * 基础信息
     */
    public Builder user_base(UserBase user_base) {
      this.user_base = user_base;
      return this;
    }

    @Override
    public RspMine build() {
      return new RspMine(user_base, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspMine extends ProtoAdapter<RspMine> {
    public ProtoAdapter_RspMine() {
      super(FieldEncoding.LENGTH_DELIMITED, RspMine.class, "type.googleapis.com/app.proto.RspMine", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspMine value) {
      // A present user_base costs its key, a length prefix and its nested bytes as measured by
      // UserBase.ADAPTER; null costs 0.
      return (Objects.equals(value.user_base, null) ? 0 : UserBase.ADAPTER.encodedSizeWithTag(1, value.user_base))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspMine value) throws IOException {
      if (!Objects.equals(value.user_base, null)) UserBase.ADAPTER.encodeWithTag(writer, 1, value.user_base);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspMine decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later UserBase replaces the earlier one instead
          // of being merged with it.
          case 1: builder.user_base(UserBase.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspMine redact(RspMine value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message when it is present, then drops this message's
      // own unknown fields.
      if (builder.user_base != null) builder.user_base = UserBase.ADAPTER.redact(builder.user_base);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
