/*
 * Holds three lists of TvMsgData (played, unplay, unplay_lock) as an immutable proto3 message.
 * ADAPTER turns it into protobuf bytes and back, and CREATOR uses ADAPTER for Android parcels.
 * decode appends each element it reads to the matching Builder list, and build hands those lists
 * to the constructor, which makes unmodifiable ones. encode, encodedSize, decode and redact all
 * hand each element's own bytes to TvMsgData.ADAPTER. Unrecognised tags are kept as unknown fields
 * and written back after the three lists.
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

import okio.ByteString;

public final class RspGiftTvList extends AndroidMessage<RspGiftTvList, RspGiftTvList.Builder> {
  public static final ProtoAdapter<RspGiftTvList> ADAPTER = new ProtoAdapter_RspGiftTvList();

  public static final Parcelable.Creator<RspGiftTvList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * In a repeated message field each element is its own tag-1 record on the wire, and an empty
   * list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.TvMsgData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> played;

  @WireField(
      tag = 2,
      adapter = "app.proto.TvMsgData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> unplay;

  @WireField(
      tag = 3,
      adapter = "app.proto.TvMsgData#ADAPTER",
      jsonName = "unplayLock",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> unplay_lock;

  public RspGiftTvList(List<TvMsgData> played, List<TvMsgData> unplay,
      List<TvMsgData> unplay_lock) {
    this(played, unplay, unplay_lock, ByteString.EMPTY);
  }

  public RspGiftTvList(List<TvMsgData> played, List<TvMsgData> unplay,
      List<TvMsgData> unplay_lock, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf checks for null elements, naming the field in the error, and leaves the
    // message with lists that cannot be modified.
    this.played = Internal.immutableCopyOf("played", played);
    this.unplay = Internal.immutableCopyOf("unplay", unplay);
    this.unplay_lock = Internal.immutableCopyOf("unplay_lock", unplay_lock);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // copyOf gives the builder lists it can change, so edits made through the builder do not reach
    // this message.
    builder.played = Internal.copyOf(played);
    builder.unplay = Internal.copyOf(unplay);
    builder.unplay_lock = Internal.copyOf(unplay_lock);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspGiftTvList)) return false;
    RspGiftTvList o = (RspGiftTvList) other;
    // List equality goes element by element and depends on order, so the same items in a different
    // order compare unequal.
    return unknownFields().equals(o.unknownFields())
        && played.equals(o.played)
        && unplay.equals(o.unplay)
        && unplay_lock.equals(o.unplay_lock);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 marks it as not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + played.hashCode();
      result = result * 37 + unplay.hashCode();
      result = result * 37 + unplay_lock.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out. With all three empty, the builder is empty, replace clamps its end
    // to the length and the result is "RspGiftTvList{}". With only played set, ", played=[...]"
    // becomes "RspGiftTvList{played=[...]}".
    if (!played.isEmpty()) builder.append(", played=").append(played);
    if (!unplay.isEmpty()) builder.append(", unplay=").append(unplay);
    if (!unplay_lock.isEmpty()) builder.append(", unplay_lock=").append(unplay_lock);
    return builder.replace(0, 2, "RspGiftTvList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGiftTvList, Builder> {
    public List<TvMsgData> played;

    public List<TvMsgData> unplay;

    public List<TvMsgData> unplay_lock;

    /**
     * The lists start empty and mutable, so decode can add to them directly without a null check.
     */
    public Builder() {
      played = Internal.newMutableList();
      unplay = Internal.newMutableList();
      unplay_lock = Internal.newMutableList();
    }

    public Builder played(List<TvMsgData> played) {
      // A list with null elements is rejected up front. The list itself is stored, not copied, so
      // changes the caller makes before build still show up in it.
      Internal.checkElementsNotNull(played);
      this.played = played;
      return this;
    }

    public Builder unplay(List<TvMsgData> unplay) {
      Internal.checkElementsNotNull(unplay);
      this.unplay = unplay;
      return this;
    }

    public Builder unplay_lock(List<TvMsgData> unplay_lock) {
      Internal.checkElementsNotNull(unplay_lock);
      this.unplay_lock = unplay_lock;
      return this;
    }

    @Override
    public RspGiftTvList build() {
      return new RspGiftTvList(played, unplay, unplay_lock, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftTvList extends ProtoAdapter<RspGiftTvList> {
    public ProtoAdapter_RspGiftTvList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftTvList.class, "type.googleapis.com/app.proto.RspGiftTvList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftTvList value) {
      // asRepeated writes one tagged, length-prefixed record per element, so the size is the sum
      // over the three lists plus the unknown bytes; it has to agree with what encode writes
      // below.
      return TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.played)
          + TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.unplay)
          + TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(3, value.unplay_lock)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftTvList value) throws IOException {
      // Lists are written in tag order 1, 2, 3, so a decoder sees played records before the unplay
      // and unplay_lock ones.
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.played);
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.unplay);
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.unplay_lock);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftTvList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Records with the same tag may be spread across the input; each is appended in arrival
          // order, so two tag-1 records give a played list of size 2.
          case 1: builder.played.add(TvMsgData.ADAPTER.decode(reader)); break;
          case 2: builder.unplay.add(TvMsgData.ADAPTER.decode(reader)); break;
          case 3: builder.unplay_lock.add(TvMsgData.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags gathered while reading are attached to the builder before build, so they
      // survive a round trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftTvList redact(RspGiftTvList value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by TvMsgData.ADAPTER's redacted form, keeping the lists' length
      // and order, and the unknown fields are then cleared.
      Internal.redactElements(builder.played, TvMsgData.ADAPTER);
      Internal.redactElements(builder.unplay, TvMsgData.ADAPTER);
      Internal.redactElements(builder.unplay_lock, TvMsgData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
