/*
 * Wraps one list of TvMsgData under tag 1 as an immutable proto3 message. ADAPTER converts it to
 * and from protobuf bytes, and CREATOR uses ADAPTER for Android parcels. decode appends each tag-1
 * element to the Builder's list, and build turns that list into an unmodifiable one. encode,
 * encodedSize and redact hand each element to TvMsgData.ADAPTER. Other tags are kept as unknown
 * fields and written back after the list.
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

public final class RspGiftTvUnplay extends AndroidMessage<RspGiftTvUnplay, RspGiftTvUnplay.Builder> {
  public static final ProtoAdapter<RspGiftTvUnplay> ADAPTER = new ProtoAdapter_RspGiftTvUnplay();

  public static final Parcelable.Creator<RspGiftTvUnplay> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.TvMsgData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> unplay;

  public RspGiftTvUnplay(List<TvMsgData> unplay) {
    this(unplay, ByteString.EMPTY);
  }

  public RspGiftTvUnplay(List<TvMsgData> unplay, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // This checks for null elements, reporting them under the name "unplay", and stores a list
    // that cannot be modified.
    this.unplay = Internal.immutableCopyOf("unplay", unplay);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own modifiable list, so adding to it leaves this message unchanged.
    builder.unplay = Internal.copyOf(unplay);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspGiftTvUnplay)) return false;
    RspGiftTvUnplay o = (RspGiftTvUnplay) other;
    // Messages are equal only when both the unknown bytes and the list, compared in order, match.
    return unknownFields().equals(o.unknownFields())
        && unplay.equals(o.unplay);
  }

  @Override
  public int hashCode() {
    // A 0 in the inherited hashCode field means the hash is not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + unplay.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints as "RspGiftTvUnplay{}", because replace on the empty builder clamps its
    // end to the length.
    if (!unplay.isEmpty()) builder.append(", unplay=").append(unplay);
    return builder.replace(0, 2, "RspGiftTvUnplay{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGiftTvUnplay, Builder> {
    public List<TvMsgData> unplay;

    public Builder() {
      // The list starts empty and mutable, so decode can append elements directly.
      unplay = Internal.newMutableList();
    }

    public Builder unplay(List<TvMsgData> unplay) {
      // The caller's list is checked for null elements and then stored as is, not copied.
      Internal.checkElementsNotNull(unplay);
      this.unplay = unplay;
      return this;
    }

    @Override
    public RspGiftTvUnplay build() {
      return new RspGiftTvUnplay(unplay, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftTvUnplay extends ProtoAdapter<RspGiftTvUnplay> {
    public ProtoAdapter_RspGiftTvUnplay() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftTvUnplay.class, "type.googleapis.com/app.proto.RspGiftTvUnplay", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftTvUnplay value) {
      // The size is one tagged, length-prefixed record per element plus the unknown bytes, and
      // must match what encode writes; an empty list adds 0.
      return TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.unplay)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftTvUnplay value) throws IOException {
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.unplay);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftTvUnplay decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, after which the token closes the
      // message and yields its unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one element in arrival order, so three records give a list of
          // size 3.
          case 1: builder.unplay.add(TvMsgData.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftTvUnplay redact(RspGiftTvUnplay value) {
      Builder builder = value.newBuilder();
      // Elements are replaced by their redacted forms, and the unknown fields are dropped.
      Internal.redactElements(builder.unplay, TvMsgData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
