/*
 * Holds a reply with a list of UserShortcut messages (field 1) and an unsigned 32-bit limit (field
 * 2), encoded by the nested proto3 adapter. Decoding appends each tag-1 entry to the Builder's
 * mutable list, and the constructor freezes that list through an immutable copy. newBuilder()
 * hands back a mutable copy, so edits to the builder never reach the message. Each UserShortcut is
 * sized, encoded, decoded and redacted by UserShortcut.ADAPTER, so changes to that message flow
 * through here.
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

public final class RspUserShortcutLists extends AndroidMessage<RspUserShortcutLists, RspUserShortcutLists.Builder> {
  public static final ProtoAdapter<RspUserShortcutLists> ADAPTER = new ProtoAdapter_RspUserShortcutLists();

  public static final Parcelable.Creator<RspUserShortcutLists> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * This is a repeated message field: each element is written as its own tag-1 entry, and an empty
   * list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserShortcut#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserShortcut> list;

  /**
   * The limit is held as a Java int, so uint32 values above 2147483647 appear negative. A limit of
   * 0 is omitted on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int limit;

  public RspUserShortcutLists(List<UserShortcut> list, int limit) {
    this(list, limit, ByteString.EMPTY);
  }

  public RspUserShortcutLists(List<UserShortcut> list, int limit, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The stored list is an immutable copy, so later changes to the caller's or a builder's list
    // do not alter this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.limit = limit;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy is needed here, because the message's own list is immutable and decode or
    // callers may add to builder.list.
    builder.list = Internal.copyOf(list);
    builder.limit = limit;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserShortcutLists)) return false;
    RspUserShortcutLists o = (RspUserShortcutLists) other;
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(limit, o.limit);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      // The hash is cached with 0 meaning not yet computed; list order matters, because
      // List.hashCode depends on it.
      result = result * 37 + limit;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // limit is always appended, so the string always starts with ", " and the two-character
    // replace works even when list is empty. For example, an empty list and limit 3 give
    // RspUserShortcutLists{limit=3}.
    builder.append(", limit=").append(limit);
    return builder.replace(0, 2, "RspUserShortcutLists{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserShortcutLists, Builder> {
    public List<UserShortcut> list;

    public int limit;

    public Builder() {
      list = Internal.newMutableList();
      limit = 0;
    }

    public Builder list(List<UserShortcut> list) {
      // Elements are checked for null here, but the list itself is stored without copying. The
      // caller's list therefore is the builder's list until build() copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public RspUserShortcutLists build() {
      return new RspUserShortcutLists(list, limit, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserShortcutLists extends ProtoAdapter<RspUserShortcutLists> {
    public ProtoAdapter_RspUserShortcutLists() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserShortcutLists.class, "type.googleapis.com/app.proto.RspUserShortcutLists", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserShortcutLists value) {
      int size = value.unknownFields().size();
      size += UserShortcut.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      size += !Objects.equals(value.limit, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit) : 0;
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspUserShortcutLists value) throws IOException {
      // encodedSize sums the same two fields under the same zero test, and the two methods must
      // stay in step.
      UserShortcut.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.limit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserShortcutLists decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence adds one decoded UserShortcut in wire order, unlike limit, where
          // a later value replaces an earlier one.
          case 1: builder.list.add(UserShortcut.ADAPTER.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserShortcutLists redact(RspUserShortcutLists value) {
      Builder builder = value.newBuilder();
      // Every list element is replaced by its redacted form from UserShortcut.ADAPTER. limit is
      // kept, and the unknown fields are dropped.
      Internal.redactElements(builder.list, UserShortcut.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
