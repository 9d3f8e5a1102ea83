/*
 * Defines an immutable proto3 message carrying a version string and an ordered list of Tab
 * messages, with Wire encoding and Android Parcelable support. Builders and decode accumulate
 * values in a mutable list, and the constructor freezes it into an immutable copy, so a built
 * message cannot be altered through the list it was given. The version is omitted from the wire
 * when empty. Each Tab is written as its own tag-2 record, and decode appends one element per
 * record it meets.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RspTabConfig extends AndroidMessage<RspTabConfig, RspTabConfig.Builder> {
  public static final ProtoAdapter<RspTabConfig> ADAPTER = new ProtoAdapter_RspTabConfig();

  /**
   * Uses ADAPTER, so it must be declared after it; Parcel contents are the protobuf encoding.
   */
  public static final Parcelable.Creator<RspTabConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_VERSION = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String version;

  /**
   * Tab列表
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.Tab#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "tabList"
  )
  public final List<Tab> tab_list;

  public RspTabConfig(String version, List<Tab> tab_list) {
    this(version, tab_list, ByteString.EMPTY);
  }

  public RspTabConfig(String version, List<Tab> tab_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (version == null) {
      throw new IllegalArgumentException("version == null");
    }
    this.version = version;
    // Stores an immutable copy, so later changes to the caller's or builder's list do not reach
    // the message.
    this.tab_list = Internal.immutableCopyOf("tab_list", tab_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.version = version;
    // Hands the builder a mutable copy, so adding tabs to it leaves this message's list untouched.
    builder.tab_list = Internal.copyOf(tab_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspTabConfig)) return false;
    RspTabConfig o = (RspTabConfig) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(version, o.version)
        && tab_list.equals(o.tab_list);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + tab_list.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (version != null) builder.append(", version=").append(Internal.sanitize(version));
    // An empty list is left out of the text, while version is always printed because the
    // constructor forbids null.
    if (!tab_list.isEmpty()) builder.append(", tab_list=").append(tab_list);
    return builder.replace(0, 2, "RspTabConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspTabConfig, Builder> {
    public String version;

    public List<Tab> tab_list;

    public Builder() {
      version = DEFAULT_VERSION;
      // Starts as an empty mutable list, because decode appends to it directly instead of going
      // through the setter.
      tab_list = Internal.newMutableList();
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    /**
     * Tab列表
     */
    public Builder tab_list(List<Tab> tab_list) {
      // Rejects a list with null elements at set time. Afterwards the builder holds the caller's
      // list itself, not a copy.
      Internal.checkElementsNotNull(tab_list);
      this.tab_list = tab_list;
      return this;
    }

    @Override
    public RspTabConfig build() {
      return new RspTabConfig(version, tab_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspTabConfig extends ProtoAdapter<RspTabConfig> {
    public ProtoAdapter_RspTabConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, RspTabConfig.class, "type.googleapis.com/app.proto.RspTabConfig", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTabConfig value) {
      // A repeated message field costs, for each element, a key, a length and the element body.
      // For example, two Tabs of 4 bytes each give (1+1+4)*2 = 12; an empty list adds 0.
      return (Objects.equals(value.version, DEFAULT_VERSION) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.version))
          + Tab.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tab_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspTabConfig value) throws IOException {
      if (!Objects.equals(value.version, DEFAULT_VERSION)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.version);
      Tab.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tab_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTabConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.version(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 record adds one Tab in arrival order, so records are never merged or
          // deduplicated.
          case 2: builder.tab_list.add(Tab.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTabConfig redact(RspTabConfig value) {
      Builder builder = value.newBuilder();
      // Each Tab is redacted by its own adapter, and the results replace the list entries before
      // the unknown fields are cleared.
      Internal.redactElements(builder.tab_list, Tab.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
