/*
 * Immutable proto3 message that carries a list of nearby users and a flag that says whether the
 * list has ended. It comes with a Builder and a Wire ProtoAdapter. Decoding goes through the
 * adapter, which fills a Builder tag by tag and then calls build. build runs the constructor,
 * which freezes the list. encodedSize and encode must make the same choices: both skip is_end when
 * it is false, and both append the unknown-field bytes last, so tags this class does not know
 * survive a decode and re-encode. CREATOR makes the message Parcelable by reusing the same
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class RspNearby extends AndroidMessage<RspNearby, RspNearby.Builder> {
  public static final ProtoAdapter<RspNearby> ADAPTER = new ProtoAdapter_RspNearby();

  private static final long serialVersionUID = 0L;

  /**
   * Declared after ADAPTER on purpose: static fields initialize top to bottom, so ADAPTER is
   * already non-null when newCreator receives it.
   */
  public static final Parcelable.Creator<RspNearby> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The proto3 default for tag 2. The adapter never writes is_end when it equals this value, and a
   * message without tag 2 decodes back to false.
   */
  private static final boolean DEFAULT_IS_END = false;

  /**
   * 用户列表
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.NearbyUser#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NearbyUser> list;

  /**
   * 是否结束
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "isEnd",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean is_end;

  public RspNearby(List<NearbyUser> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspNearby(List<NearbyUser> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Takes an immutable copy, so later edits to the caller's list, such as a Builder's list,
    // cannot change this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so editing the builder leaves this message
    // unchanged.
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspNearby)) return false;
    RspNearby o = (RspNearby) other;
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose real hash is 0 is simply recomputed on each call and still gets the right
    // value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, while is_end is always appended.
    if (!list.isEmpty()) builder.append(", list=").append(list);
    builder.append(", is_end=").append(is_end);
    // Swaps the leading ", " for the class prefix. For example, ", is_end=true" becomes
    // "RspNearby{is_end=true}". This always works because is_end is always appended.
    return builder.replace(0, 2, "RspNearby{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspNearby, Builder> {
    public List<NearbyUser> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      is_end = DEFAULT_IS_END;
    }

    /**
     * 用户列表
     */
    public Builder list(List<NearbyUser> list) {
      // Keeps the caller's list by reference, so changes made to it before build still show up.
      // build then copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    /**
     * 是否结束
     */
    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspNearby build() {
      return new RspNearby(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspNearby extends ProtoAdapter<RspNearby> {
    public ProtoAdapter_RspNearby() {
      super(FieldEncoding.LENGTH_DELIMITED, RspNearby.class, "type.googleapis.com/app.proto.RspNearby", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspNearby value) {
      int size = 0;
      // Each element is written as its own tag-1 entry, so an empty list adds 0 bytes.
      size += NearbyUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      if (!Objects.equals(value.is_end, DEFAULT_IS_END)) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspNearby value) throws IOException {
      NearbyUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, DEFAULT_IS_END)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspNearby decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag-1 entry appends one user, so the users build up in the order they appear on
          // the wire.
          case 1: builder.list.add(NearbyUser.ADAPTER.decode(reader)); break;
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skipped tags are collected by the reader and attached to the builder after the loop
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspNearby redact(RspNearby value) {
      Builder builder = value.newBuilder();
      // Redacts each user with NearbyUser's own adapter and drops unknown fields. is_end is kept
      // as it is.
      Internal.redactElements(builder.list, NearbyUser.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
