/*
 * Models a named tree node whose children are the same message type, nested to any depth, with a
 * Builder and a proto3 adapter. Decoding recurses through Region.ADAPTER for each child entry and
 * appends children in wire order, and encoding walks the tree the same way. The constructor checks
 * the name and takes the list through Internal.immutableCopyOf. redact clears unknown fields on
 * every node, not only the root.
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
 * A region or occupation node of a two-level picker.
 */
public final class Region extends AndroidMessage<Region, Region.Builder> {
  public static final ProtoAdapter<Region> ADAPTER = new ProtoAdapter_Region();

  public static final Parcelable.Creator<Region> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * A repeated message field: each child is a separate tag-2 entry on the wire, and an empty list
   * writes nothing.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.Region#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Region> children;

  public Region(String name, List<Region> children) {
    this(name, children, ByteString.EMPTY);
  }

  public Region(String name, List<Region> children, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    this.children = Internal.immutableCopyOf("children", children);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.children = Internal.copyOf(children);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Region)) {
      return false;
    }
    Region o = (Region) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && children.equals(o.children);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      // The children's hash pulls in every descendant's hash, but each node caches its own result
      // after the first call.
      result = result * 37 + children.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Empty child lists are left out, so a leaf prints as Region{name=x}.
    if (!children.isEmpty()) builder.append(", children=").append(children);
    return builder.replace(0, 2, "Region{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Region, Builder> {
    public String name;

    public List<Region> children;

    public Builder() {
      name = "";
      // Starts with a mutable list because decode appends to builder.children directly instead of
      // calling the setter.
      children = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder children(List<Region> children) {
      // Rejects null elements up front, then keeps the caller's list object itself as the
      // builder's list.
      Internal.checkElementsNotNull(children);
      this.children = children;
      return this;
    }

    @Override
    public Region build() {
      return new Region(name, children, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Region extends ProtoAdapter<Region> {
    public ProtoAdapter_Region() {
      super(FieldEncoding.LENGTH_DELIMITED, Region.class, "type.googleapis.com/app.proto.Region", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Region value) {
      int size = 0;
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      // The repeated adapter sizes each child with its own tag and length prefix, recursing down
      // the tree; this must stay in step with encode.
      size += Region.ADAPTER.asRepeated().encodedSizeWithTag(2, value.children);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Region value) throws IOException {
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      Region.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.children);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Region decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 entry adds one child, so the order in the list matches the order on the
          // wire.
          case 2: builder.children.add(Region.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Region redact(Region value) {
      Builder builder = value.newBuilder();
      // Replaces each child with its redacted form, which in turn redacts that child's own
      // children, all the way down.
      Internal.redactElements(builder.children, Region.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
