/*
 * Carries a call invitation as a Wire proto3 message: caller and callee uids, an optional nested
 * ForgeCallUserInfo, and an is_free flag. Encoding goes through ProtoAdapter_InvitRtc, which skips
 * empty uids, a null userInfo and a false flag, and delegates the nested field to
 * ForgeCallUserInfo.ADAPTER. Decoding fills a Builder whose defaults match what the encoder skips,
 * so omitted fields come back as empty strings, null and false. The uids must be non-null at
 * construction while userInfo may be null, and redact passes through to the nested message's own
 * adapter.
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
 * 邀请通话
 */
public final class InvitRtc extends AndroidMessage<InvitRtc, InvitRtc.Builder> {
  public static final ProtoAdapter<InvitRtc> ADAPTER = new ProtoAdapter_InvitRtc();

  /**
   * Depends on ADAPTER, declared above it, already being set when static initialisation reaches
   * this line.
   */
  public static final Parcelable.Creator<InvitRtc> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_FROMUID = "";

  public static final String DEFAULT_TOUID = "";

  /**
   * Boxed so Objects.equals can compare it against the autoboxed is_free field in the encoder.
   */
  public static final Boolean DEFAULT_IS_FREE = false;

  /**
   * 主叫uid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  /**
   * 被叫uid
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * 用户信息
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.ForgeCallUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final ForgeCallUserInfo userInfo;

  /**
   * 是否为免费通话 true.是 false.否
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "isFree",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean is_free;

  public InvitRtc(String fromUid, String toUid, ForgeCallUserInfo userInfo, boolean is_free) {
    this(fromUid, toUid, userInfo, is_free, ByteString.EMPTY);
  }

  /**
   * fromUid and toUid must be non-null or IllegalArgumentException is thrown; userInfo is stored
   * as given, so null is allowed and means the field is absent.
   */
  public InvitRtc(String fromUid, String toUid, ForgeCallUserInfo userInfo, boolean is_free,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (fromUid == null) {
      throw new IllegalArgumentException("fromUid == null");
    }
    this.fromUid = fromUid;
    if (toUid == null) {
      throw new IllegalArgumentException("toUid == null");
    }
    this.toUid = toUid;
    this.userInfo = userInfo;
    this.is_free = is_free;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.is_free = is_free;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InvitRtc)) return false;
    InvitRtc o = (InvitRtc) other;
    // The nested userInfo is compared with its own equals, and differing unknown fields make two
    // invitations unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo)
        && Internal.equals(is_free, o.is_free);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed; a null userInfo
    // contributes 0, and Boolean.hashCode adds 1231 for true or 1237 for false.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      result = result * 37 + Boolean.hashCode(is_free);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part begins with ", " and the replace below turns the first two characters into the
    // type name; is_free is always appended, so there is always something to replace.
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    builder.append(", is_free=").append(is_free);
    return builder.replace(0, 2, "InvitRtc{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InvitRtc, Builder> {
    public String fromUid;

    public String toUid;

    public ForgeCallUserInfo userInfo;

    public boolean is_free;

    /**
     * userInfo is left null, its proto3 default, matching the null test the encoder uses to skip
     * tag 3.
     */
    public Builder() {
      fromUid = "";
      toUid = "";
      is_free = false;
    }

    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder userInfo(ForgeCallUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    public Builder is_free(boolean is_free) {
      this.is_free = is_free;
      return this;
    }

    @Override
    public InvitRtc build() {
      // Fails with IllegalArgumentException if a uid setter was given null; a null userInfo is
      // accepted.
      return new InvitRtc(fromUid, toUid, userInfo, is_free, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_InvitRtc extends ProtoAdapter<InvitRtc> {
    public ProtoAdapter_InvitRtc() {
      super(FieldEncoding.LENGTH_DELIMITED, InvitRtc.class, "type.googleapis.com/app.proto.InvitRtc", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(InvitRtc value) {
      // Sizes must equal what encode writes. For example is_free true with everything else default
      // gives 1 key byte (tag 4, varint) plus 1 value byte, so 2 bytes.
      int size = 0;
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      }
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        // encodedSizeWithTag on the nested adapter includes the tag key and the length prefix as
        // well as the nested message's own size.
        size += ForgeCallUserInfo.ADAPTER.encodedSizeWithTag(3, value.userInfo);
      }
      if (!Objects.equals(value.is_free, DEFAULT_IS_FREE)) {
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_free);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, InvitRtc value) throws IOException {
      // Field order and skip tests mirror encodedSize; a mismatch would corrupt the length prefix
      // of any message that embeds this one.
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      }
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        ForgeCallUserInfo.ADAPTER.encodeWithTag(writer, 3, value.userInfo);
      }
      if (!Objects.equals(value.is_free, DEFAULT_IS_FREE)) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_free);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InvitRtc decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Pairs with endMessageAndGetUnknownFields below via the token; nextTag returns -1 at the
      // end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          // A second tag 3 replaces the earlier userInfo rather than merging the two, so the last
          // one wins.
          case 3: builder.userInfo(ForgeCallUserInfo.ADAPTER.decode(reader)); break;
          case 4: builder.is_free(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are buffered and reattached below so they survive a decode and
            // re-encode.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InvitRtc redact(InvitRtc value) {
      Builder builder = value.newBuilder();
      // The nested message goes through its own adapter's redact, so whatever ForgeCallUserInfo
      // strips is stripped here too; the uids and is_free are kept as they are.
      if (builder.userInfo != null) builder.userInfo = ForgeCallUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
