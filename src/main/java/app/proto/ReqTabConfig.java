/*
 * Holds an immutable proto3 request made of a version string and an optional nested ClientInfo
 * message. ADAPTER converts it to and from protobuf bytes, and CREATOR carries it through Android
 * Parcels. The Builder starts with version empty and client_info null; decode fills the Builder
 * tag by tag, and build passes it through the constructor's null check. An empty version and a
 * null client_info are left off the wire, and unknown tags are kept so they survive re-encoding.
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

public final class ReqTabConfig extends AndroidMessage<ReqTabConfig, ReqTabConfig.Builder> {
  public static final ProtoAdapter<ReqTabConfig> ADAPTER = new ProtoAdapter_ReqTabConfig();

  public static final Parcelable.Creator<ReqTabConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * tab配置版本
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String version;

  /**
   * 客户端信息
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.ClientInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "clientInfo"
  )
  public final ClientInfo client_info;

  public ReqTabConfig(String version, ClientInfo client_info) {
    this(version, client_info, ByteString.EMPTY);
  }

  public ReqTabConfig(String version, ClientInfo client_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Only version must be non-null. client_info may be null, which makes the field absent when
    // the message is encoded.
    if (version == null) {
      throw new IllegalArgumentException("version == null");
    }
    this.version = version;
    this.client_info = client_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    // The Builder receives the same ClientInfo reference that this message holds.
    builder.client_info = client_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqTabConfig)) return false;
    ReqTabConfig o = (ReqTabConfig) other;
    // Equality compares unknown fields and then delegates to ClientInfo's own equals for the
    // nested message, with two nulls counting as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(version, o.version)
        && Internal.equals(client_info, o.client_info);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      // A null client_info adds 0, which keeps the hash consistent with equals treating two nulls
      // as equal.
      result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // After the constructor, version is never null, so the text always starts with ", version=",
    // whose separator replace then swaps for the prefix. client_info is printed only when present.
    if (version != null) builder.append(", version=").append(Internal.sanitize(version));
    if (client_info != null) builder.append(", client_info=").append(client_info);
    return builder.replace(0, 2, "ReqTabConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqTabConfig, Builder> {
    public String version;

    public ClientInfo client_info;

    public Builder() {
      // client_info stays null because an unset message field has no default instance.
      version = "";
    }

    /**
     * tab配置版本
     */
    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * 客户端信息
     */
    public Builder client_info(ClientInfo client_info) {
      this.client_info = client_info;
      return this;
    }

    @Override
    public ReqTabConfig build() {
      return new ReqTabConfig(version, client_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqTabConfig extends ProtoAdapter<ReqTabConfig> {
    public ProtoAdapter_ReqTabConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqTabConfig.class, "type.googleapis.com/app.proto.ReqTabConfig", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqTabConfig value) {
      int size = 0;
      if (!Objects.equals(value.version, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.version);
      // This null test must match encode. A present ClientInfo is counted as a tag-2
      // length-delimited field, which includes its key, its length prefix and its own encoded
      // size.
      if (!Objects.equals(value.client_info, null)) size += ClientInfo.ADAPTER.encodedSizeWithTag(2, value.client_info);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqTabConfig value) throws IOException {
      if (!Objects.equals(value.version, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
      if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 2, value.client_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqTabConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 2 replaces the earlier ClientInfo instead of merging with it. Fields that
      // are missing keep the Builder defaults.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_info(ClientInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped in the loop are collected here, so re-encoding writes them back after
      // the known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqTabConfig redact(ReqTabConfig value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter before this message's unknown
      // fields are cleared. version is kept.
      if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
