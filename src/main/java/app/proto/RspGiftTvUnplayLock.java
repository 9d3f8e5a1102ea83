/*
 * Holds two lists of TvMsgData, unplay and unplay_lock, that share one element type and differ
 * only by wire tag, 1 and 2. The constructor makes an immutable copy of each, and builders work on
 * mutable lists. ADAPTER writes all of unplay before all of unplay_lock. Decoding sorts each
 * record into a list by its tag alone, so a record under the other tag lands in the other list
 * with no error. Tags besides 1 and 2 are kept as unknown fields and written back after both
 * lists.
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
 * Gift TV messages not yet played, with the locked ones apart.
 */
public final class RspGiftTvUnplayLock extends AndroidMessage<RspGiftTvUnplayLock, RspGiftTvUnplayLock.Builder> {
  public static final ProtoAdapter<RspGiftTvUnplayLock> ADAPTER = new ProtoAdapter_RspGiftTvUnplayLock();

  public static final Parcelable.Creator<RspGiftTvUnplayLock> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.TvMsgData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> unplay;

  @WireField(
      tag = 2,
      adapter = "app.proto.TvMsgData#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TvMsgData> unplay_lock;

  public RspGiftTvUnplayLock(List<TvMsgData> unplay, List<TvMsgData> unplay_lock) {
    this(unplay, unplay_lock, ByteString.EMPTY);
  }

  public RspGiftTvUnplayLock(List<TvMsgData> unplay, List<TvMsgData> unplay_lock, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.unplay = Internal.immutableCopyOf("unplay", unplay);
    // Either list being null, or holding a null element, throws; the name passed in tells which
    // list failed.
    this.unplay_lock = Internal.immutableCopyOf("unplay_lock", unplay_lock);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Both lists are copied so a builder can add or remove entries without affecting this
    // instance.
    builder.unplay = Internal.copyOf(unplay);
    builder.unplay_lock = Internal.copyOf(unplay_lock);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspGiftTvUnplayLock)) {
      return false;
    }
    RspGiftTvUnplayLock o = (RspGiftTvUnplayLock) other;
    // The two lists are compared separately. Moving an item from unplay to unplay_lock makes two
    // messages unequal even though they hold the same items overall.
    return unknownFields().equals(o.unknownFields())
        && unplay.equals(o.unplay)
        && unplay_lock.equals(o.unplay_lock);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + unplay.hashCode();
      result = result * 37 + unplay_lock.hashCode();
      // Because each step multiplies by 37, swapping the contents of the two lists generally gives
      // a different hash.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!unplay.isEmpty()) builder.append(", unplay=").append(unplay);
    if (!unplay_lock.isEmpty()) builder.append(", unplay_lock=").append(unplay_lock);
    // Each empty list is left out, so with only unplay_lock filled the text starts
    // RspGiftTvUnplayLock{unplay_lock=.
    return builder.replace(0, 2, "RspGiftTvUnplayLock{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGiftTvUnplayLock, Builder> {
    public List<TvMsgData> unplay;

    public List<TvMsgData> unplay_lock;

    public Builder() {
      unplay = Internal.newMutableList();
      unplay_lock = Internal.newMutableList();
    }

    public Builder unplay(List<TvMsgData> unplay) {
      // Fails on any null element. The list given is kept by reference until build copies it.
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
    public RspGiftTvUnplayLock build() {
      return new RspGiftTvUnplayLock(unplay, unplay_lock, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftTvUnplayLock extends ProtoAdapter<RspGiftTvUnplayLock> {
    public ProtoAdapter_RspGiftTvUnplayLock() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftTvUnplayLock.class, "type.googleapis.com/app.proto.RspGiftTvUnplayLock", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftTvUnplayLock value) {
      int size = 0;
      // Example: two unplay items of 10 encoded bytes each cost 2 × (1 key + 1 length + 10) = 24
      // bytes. An empty list costs nothing.
      size += TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.unplay);
      size += TvMsgData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.unplay_lock);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftTvUnplayLock value) throws IOException {
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.unplay);
      TvMsgData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.unplay_lock);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftTvUnplayLock decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Records for tags 1 and 2 may arrive interleaved. Each list keeps its own records in
          // the order read.
          case 1: builder.unplay.add(TvMsgData.ADAPTER.decode(reader)); break;
          case 2: builder.unplay_lock.add(TvMsgData.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftTvUnplayLock redact(RspGiftTvUnplayLock value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.unplay, TvMsgData.ADAPTER);
      // Both lists are redacted element by element through TvMsgData.ADAPTER before unknown fields
      // are cleared.
      Internal.redactElements(builder.unplay_lock, TvMsgData.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
