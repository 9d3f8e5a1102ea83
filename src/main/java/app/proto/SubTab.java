/*
 * Defines a protobuf message for a tab entry: an id, a name, a numeric type, a params string, and
 * a list of child entries of the same kind, so entries can nest as a tree. The Wire runtime drives
 * it through the static ADAPTER. Decoding fills a Builder field by field and calls build().
 * Encoding walks the fields in tag order and writes only those not at their proto3 default.
 * Builder and message convert both ways: newBuilder copies a message out, and build() validates
 * the values back in through the constructor.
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

/**
 * Instances are immutable once built; change one by calling newBuilder(), editing, and building
 * again.
 */
public final class SubTab extends AndroidMessage<SubTab, SubTab.Builder> {
  /**
   * Shared by encode, decode, CREATOR and the nested-list field below, so it must be initialised
   * before anything encodes or decodes.
   */
  public static final ProtoAdapter<SubTab> ADAPTER = new ProtoAdapter_SubTab();

  /**
   * Rebuilds instances from a Parcel using the protobuf bytes that ADAPTER reads and writes.
   */
  public static final Parcelable.Creator<SubTab> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * Decoded as an unsigned 32-bit value but held in a Java int, so wire values above 2147483647
   * come back as negative numbers.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "subTabType"
  )
  public final int sub_tab_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String params;

  /**
   * Self-referencing field: each child is itself a SubTab, so decoding and encoding recurse once
   * per level of nesting.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.SubTab#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "subTabList"
  )
  public final List<SubTab> sub_tab_list;

  public SubTab(String id, String name, int sub_tab_type, String params, List<SubTab> sub_tab_list) {
    this(id, name, sub_tab_type, params, sub_tab_list, ByteString.EMPTY);
  }

  /**
   * Null strings are rejected here, which means a Builder that had any string set to null fails at
   * build() instead of at the setter.
   */
  public SubTab(String id, String name, int sub_tab_type, String params, List<SubTab> sub_tab_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (id == null) {
      throw new IllegalArgumentException("id == null");
    }
    this.id = id;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    this.sub_tab_type = sub_tab_type;
    if (params == null) {
      throw new IllegalArgumentException("params == null");
    }
    this.params = params;
    // Stores an unmodifiable copy, so later edits to the caller's or Builder's list do not change
    // this message.
    this.sub_tab_list = Internal.immutableCopyOf("sub_tab_list", sub_tab_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.sub_tab_type = sub_tab_type;
    builder.params = params;
    builder.sub_tab_list = Internal.copyOf(sub_tab_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this){
        return true;
    }
    if (!(other instanceof SubTab)){
        return false;
    }
    SubTab o = (SubTab) other;
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(sub_tab_type, o.sub_tab_type)
        && Internal.equals(params, o.params)
        && sub_tab_list.equals(o.sub_tab_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a hash that
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + sub_tab_type;
      result = result * 37 + (params != null ? params.hashCode() : 0);
      result = result * 37 + sub_tab_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null){
        builder.append(", id=").append(Internal.sanitize(id));
    }
    if (name != null){
        builder.append(", name=").append(Internal.sanitize(name));
    }
    builder.append(", sub_tab_type=").append(sub_tab_type);
    if (params != null){
        builder.append(", params=").append(Internal.sanitize(params));
    }
    if (!sub_tab_list.isEmpty()){
        builder.append(", sub_tab_list=").append(sub_tab_list);
    }
    // Each part begins with ", ", and this swaps the leading two characters for the class prefix.
    // Because sub_tab_type is always appended, the buffer is never empty here.
    return builder.replace(0, 2, "SubTab{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubTab, Builder> {
    public String id;

    public String name;

    public int sub_tab_type;

    public String params;

    public List<SubTab> sub_tab_list;

    /**
     * Starts from the proto3 defaults, so decoding a message with no fields still passes the
     * constructor's null checks.
     */
    public Builder() {
      id = "";
      name = "";
      sub_tab_type = 0;
      params = "";
      sub_tab_list = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder sub_tab_type(int sub_tab_type) {
      this.sub_tab_type = sub_tab_type;
      return this;
    }

    public Builder params(String params) {
      this.params = params;
      return this;
    }

    /**
     * Null elements are rejected, but the list is stored as given; the copy is made only in
     * build().
     */
    public Builder sub_tab_list(List<SubTab> sub_tab_list) {
      Internal.checkElementsNotNull(sub_tab_list);
      this.sub_tab_list = sub_tab_list;
      return this;
    }

    @Override
    public SubTab build() {
      return new SubTab(id, name, sub_tab_type, params, sub_tab_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubTab extends ProtoAdapter<SubTab> {
    public ProtoAdapter_SubTab() {
      super(FieldEncoding.LENGTH_DELIMITED, SubTab.class, "type.googleapis.com/app.proto.SubTab", Syntax.PROTO_3, null);
    }

    @Override
    public SubTab decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the reader reports the end of this message (-1). A repeated scalar tag
      // overwrites the earlier value, while tag 5 appends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.sub_tab_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.params(ProtoAdapter.STRING.decode(reader)); break;
          // Appends to the Builder's list, which relies on the default list from the Builder
          // constructor.
          case 5: builder.sub_tab_list.add(SubTab.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are kept so that re-encoding the message preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, SubTab value) throws IOException {
      // Fields equal to their default are left out. For example, id "a" costs 3 bytes: one key
      // byte for tag 1, one length byte and one data byte.
      if (!Objects.equals(value.id, "")){
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }
      if (!Objects.equals(value.name, "")){
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      }
      if (!Objects.equals(value.sub_tab_type, 0)){
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_tab_type);
      }
      if (!Objects.equals(value.params, "")){
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.params);
      }
      // Writes one tagged entry per child; an empty list writes nothing.
      SubTab.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.sub_tab_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(SubTab value) {
      // Must count exactly the bytes that encode writes, because that size becomes the length
      // prefix when this message is nested inside another.
      int result = 0;
      if (!Objects.equals(value.id, "")){
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      }
      if (!Objects.equals(value.name, "")){
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      }
      if (!Objects.equals(value.sub_tab_type, 0)){
        result += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_tab_type);
      }
      if (!Objects.equals(value.params, "")){
        result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.params);
      }
      result += SubTab.ADAPTER.asRepeated().encodedSizeWithTag(5, value.sub_tab_list);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public SubTab redact(SubTab value) {
      Builder builder = value.newBuilder();
      // Strings are kept as they are; only the children are redacted, each recursively, and
      // unknown fields are dropped.
      Internal.redactElements(builder.sub_tab_list, SubTab.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
