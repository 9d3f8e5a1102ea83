/*
 * Defines an immutable proto3 message with two required user id strings, an optional nested
 * ForgeCallUserInfo and an unsigned source number, plus the Wire plumbing to build, compare,
 * parcel and serialize it. Instances come from the constructors or from Builder.build().
 * ProtoAdapter_ForgeRtc turns them into bytes and back: decode fills a Builder tag by tag, while
 * encode and encodedSize skip every field that still holds its default. Unknown tags read during
 * decode are kept as raw bytes and written again on encode, so a round trip keeps them.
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

public final class ForgeRtc extends AndroidMessage<ForgeRtc, ForgeRtc.Builder> {
  public static final ProtoAdapter<ForgeRtc> ADAPTER = new ProtoAdapter_ForgeRtc();

  /**
   * Built from ADAPTER, so it must stay below that field: static initializers run top to bottom,
   * and a CREATOR placed above would capture a null adapter.
   */
  public static final Parcelable.Creator<ForgeRtc> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The adapter compares against these defaults, so an empty fromUid or toUid is never written and
   * decodes back as "" rather than null.
   */
  public static final String DEFAULT_FROMUID = "";

  public static final String DEFAULT_TOUID = "";

  public static final int DEFAULT_SOURCE = 0;

  /**
   * 发起人
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fromUid;

  /**
   * 接受人
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String toUid;

  /**
   * No default constant exists for this field: null means absent, the adapter writes nothing for
   * it, and decode leaves it null.
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.ForgeCallUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final ForgeCallUserInfo userInfo;

  /**
   * 来源
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  public ForgeRtc(String fromUid, String toUid, ForgeCallUserInfo userInfo, int source) {
    this(fromUid, toUid, userInfo, source, ByteString.EMPTY);
  }

  /**
   * Only fromUid and toUid are checked. A Builder whose setters were given null therefore fails
   * here at build() time with IllegalArgumentException, while a null userInfo is accepted.
   */
  public ForgeRtc(String fromUid, String toUid, ForgeCallUserInfo userInfo, int source,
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
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fromUid = fromUid;
    builder.toUid = toUid;
    builder.userInfo = userInfo;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ForgeRtc)) return false;
    ForgeRtc o = (ForgeRtc) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fromUid, o.fromUid)
        && Internal.equals(toUid, o.toUid)
        && Internal.equals(userInfo, o.userInfo)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call, which is harmless because the fields are
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
      result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
      result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
      result = result * 37 + source;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
    if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
    if (userInfo != null) builder.append(", userInfo=").append(userInfo);
    builder.append(", source=").append(source);
    // Each part starts with ", ", and source is always appended, so there are always two leading
    // characters to replace. For example, fromUid "a", toUid "b", no userInfo and source 0 gives
    // "ForgeRtc{fromUid=a, toUid=b, source=0}".
    return builder.replace(0, 2, "ForgeRtc{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ForgeRtc, Builder> {
    public String fromUid;

    public String toUid;

    public ForgeCallUserInfo userInfo;

    public int source;

    /**
     * Starts from the same defaults that encode skips, so a Builder with nothing set builds a
     * message that encodes to zero bytes; userInfo starts null.
     */
    public Builder() {
      fromUid = DEFAULT_FROMUID;
      toUid = DEFAULT_TOUID;
      source = DEFAULT_SOURCE;
    }

    /**
     * 发起人
     */
    public Builder fromUid(String fromUid) {
      this.fromUid = fromUid;
      return this;
    }

    /**
     * 来源
     */
    public Builder source(int source) {
      this.source = source;
      return this;
    }

    /**
     * 接受人
     */
    public Builder toUid(String toUid) {
      this.toUid = toUid;
      return this;
    }

    public Builder userInfo(ForgeCallUserInfo userInfo) {
      this.userInfo = userInfo;
      return this;
    }

    @Override
    public ForgeRtc build() {
      // Collects any unknown fields added to this Builder, for example by decode, so they reach
      // the new message.
      return new ForgeRtc(fromUid, toUid, userInfo, source, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ForgeRtc extends ProtoAdapter<ForgeRtc> {
    public ProtoAdapter_ForgeRtc() {
      // LENGTH_DELIMITED lets this message be embedded as a field of another message. The type URL
      // names the type when it is packed into a google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, ForgeRtc.class, "type.googleapis.com/app.proto.ForgeRtc", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ForgeRtc value) {
      int size = 0;
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
      }
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        size += ForgeCallUserInfo.ADAPTER.encodedSizeWithTag(3, value.userInfo);
      }
      if (!Objects.equals(value.source, DEFAULT_SOURCE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ForgeRtc value) throws IOException {
      if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
      }
      if (!Objects.equals(value.toUid, DEFAULT_TOUID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
      }
      if (!Objects.equals(value.userInfo, null)) {
        ForgeCallUserInfo.ADAPTER.encodeWithTag(writer, 3, value.userInfo);
      }
      if (!Objects.equals(value.source, DEFAULT_SOURCE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      }
      // Unknown bytes are appended after the known fields, in the form they were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ForgeRtc decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls the setter again, so
      // the last occurrence replaces the earlier value, userInfo included.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.userInfo(ForgeCallUserInfo.ADAPTER.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and collected by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ForgeRtc redact(ForgeRtc value) {
      Builder builder = value.newBuilder();
      // The nested userInfo goes through its own adapter's redact, and unknown bytes are dropped.
      // The id strings and source are copied unchanged.
      if (builder.userInfo != null) builder.userInfo = ForgeCallUserInfo.ADAPTER.redact(builder.userInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
