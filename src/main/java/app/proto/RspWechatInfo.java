/*
 * Immutable proto3 message with three strings and two unsigned 32-bit counters, plus its Wire
 * builder, adapter and Parcelable creator. A value is built either by the adapter's decode, which
 * sets builder fields tag by tag, or by a caller through Builder; both end in the six-argument
 * constructor, which rejects null strings. The adapter writes a field only when it differs from
 * its default, and the builder starts at those same defaults, so an omitted field decodes back to
 * the value that caused its omission. Unknown tags survive a decode and encode round trip as raw
 * bytes.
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

public final class RspWechatInfo extends AndroidMessage<RspWechatInfo, RspWechatInfo.Builder> {
  public static final ProtoAdapter<RspWechatInfo> ADAPTER = new ProtoAdapter_RspWechatInfo();

  public static final Parcelable.Creator<RspWechatInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String condition;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String notice;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String wechat;

  /**
   * jsonName gives the JSON key lockState while the Java field keeps the proto name.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lockState"
  )
  public final int lock_state;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditState"
  )
  public final int audit_state;

  public RspWechatInfo(String condition, String notice, String wechat, int lock_state,
      int audit_state) {
    this(condition, notice, wechat, lock_state, audit_state, ByteString.EMPTY);
  }

  public RspWechatInfo(String condition, String notice, String wechat, int lock_state,
      int audit_state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The builder setters accept null, so a null string set on a Builder first fails here, at
    // build() time, as IllegalArgumentException.
    if (condition == null) {
      throw new IllegalArgumentException("condition == null");
    }
    this.condition = condition;
    if (notice == null) {
      throw new IllegalArgumentException("notice == null");
    }
    this.notice = notice;
    if (wechat == null) {
      throw new IllegalArgumentException("wechat == null");
    }
    this.wechat = wechat;
    this.lock_state = lock_state;
    this.audit_state = audit_state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.condition = condition;
    builder.notice = notice;
    builder.wechat = wechat;
    builder.lock_state = lock_state;
    builder.audit_state = audit_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspWechatInfo)) return false;
    RspWechatInfo o = (RspWechatInfo) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(condition, o.condition)
        && Internal.equals(notice, o.notice)
        && Internal.equals(wechat, o.wechat)
        && Internal.equals(lock_state, o.lock_state)
        && Internal.equals(audit_state, o.audit_state);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds fields in declaration order, each step multiplying the running value by 37 before
      // adding the next; the result is cached in super.hashCode unless it comes out as 0.
      result = result * 37 + (condition != null ? condition.hashCode() : 0);
      result = result * 37 + (notice != null ? notice.hashCode() : 0);
      result = result * 37 + (wechat != null ? wechat.hashCode() : 0);
      result = result * 37 + lock_state;
      result = result * 37 + audit_state;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The constructor rules out null strings, so all five fields always appear; replace then swaps
    // the leading ", " for the class name.
    if (condition != null) builder.append(", condition=").append(Internal.sanitize(condition));
    if (notice != null) builder.append(", notice=").append(Internal.sanitize(notice));
    if (wechat != null) builder.append(", wechat=").append(Internal.sanitize(wechat));
    builder.append(", lock_state=").append(lock_state);
    builder.append(", audit_state=").append(audit_state);
    return builder.replace(0, 2, "RspWechatInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspWechatInfo, Builder> {
    public String condition;

    public String notice;

    public String wechat;

    public int lock_state;

    public int audit_state;

    /**
     * Defaults equal the values encode leaves out, so a message with no tag 1 on the wire still
     * gets condition "" rather than null.
     */
    public Builder() {
      condition = "";
      notice = "";
      wechat = "";
      lock_state = 0;
      audit_state = 0;
    }

    /**
     * No null check here; a null reaches the constructor and fails when build() is called.
     */
    public Builder condition(String condition) {
      this.condition = condition;
      return this;
    }

    public Builder notice(String notice) {
      this.notice = notice;
      return this;
    }

    public Builder wechat(String wechat) {
      this.wechat = wechat;
      return this;
    }

    public Builder lock_state(int lock_state) {
      this.lock_state = lock_state;
      return this;
    }

    public Builder audit_state(int audit_state) {
      this.audit_state = audit_state;
      return this;
    }

    @Override
    public RspWechatInfo build() {
      return new RspWechatInfo(condition, notice, wechat, lock_state, audit_state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspWechatInfo extends ProtoAdapter<RspWechatInfo> {
    public ProtoAdapter_RspWechatInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RspWechatInfo.class, "type.googleapis.com/app.proto.RspWechatInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspWechatInfo value) {
      int size = 0;
      // Each field is counted only when it is not its default, using the same tests as encode so
      // the size matches the bytes written; for example condition "" and lock_state 0 add nothing.
      if (!Objects.equals(value.condition, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.condition);
      }
      if (!Objects.equals(value.notice, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.notice);
      }
      if (!Objects.equals(value.wechat, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.wechat);
      }
      // The int is boxed and compared with Integer 0, so any non-zero value, negative included, is
      // sized as UINT32.
      if (!Objects.equals(value.lock_state, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lock_state);
      }
      if (!Objects.equals(value.audit_state, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audit_state);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspWechatInfo value) throws IOException {
      // Fields go out in ascending tag order, and unknown-field bytes follow all known fields.
      if (!Objects.equals(value.condition, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.condition);
      }
      if (!Objects.equals(value.notice, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.notice);
      }
      if (!Objects.equals(value.wechat, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wechat);
      }
      if (!Objects.equals(value.lock_state, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lock_state);
      }
      if (!Objects.equals(value.audit_state, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audit_state);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspWechatInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // If a tag appears more than once, each setter call overwrites the previous one, so the last
      // occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.condition(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.notice(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.wechat(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.lock_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.audit_state(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags 1 to 5 are handled above; anything else read by readUnknownField is kept here for
      // re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspWechatInfo redact(RspWechatInfo value) {
      // Keeps all five known fields unchanged and removes only unknown-field bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
