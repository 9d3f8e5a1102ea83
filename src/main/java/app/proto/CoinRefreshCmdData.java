/*
 * Immutable proto3 message carrying a single signed 64-bit coin count, with a Builder, a wire
 * adapter and a Parcel CREATOR built from that adapter. A count of 0 is never written and decodes
 * back to 0 from the Builder default. Unrecognized tags survive a decode and re-encode as raw
 * bytes.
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

/**
 * === cmd: 3 COIN ===
 */
public final class CoinRefreshCmdData extends AndroidMessage<CoinRefreshCmdData, CoinRefreshCmdData.Builder> {
  public static final ProtoAdapter<CoinRefreshCmdData> ADAPTER = new ProtoAdapter_CoinRefreshCmdData();

  public static final Parcelable.Creator<CoinRefreshCmdData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long coins;

  public CoinRefreshCmdData(long coins) {
    this(coins, ByteString.EMPTY);
  }

  public CoinRefreshCmdData(long coins, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.coins = coins;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.coins = coins;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CoinRefreshCmdData)) return false;
    CoinRefreshCmdData o = (CoinRefreshCmdData) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(coins, o.coins);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the upper and lower 32 bits together, so counts that differ only in
      // their high bits still hash differently.
      result = result * 37 + Long.hashCode(coins);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // coins is always printed, even when 0, because a primitive has no absent state.
    builder.append(", coins=").append(coins);
    return builder.replace(0, 2, "CoinRefreshCmdData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CoinRefreshCmdData, Builder> {
    public long coins;

    public Builder() {
      coins = 0L;
    }

    public Builder coins(long coins) {
      this.coins = coins;
      return this;
    }

    @Override
    public CoinRefreshCmdData build() {
      return new CoinRefreshCmdData(coins, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CoinRefreshCmdData extends ProtoAdapter<CoinRefreshCmdData> {
    public ProtoAdapter_CoinRefreshCmdData() {
      super(FieldEncoding.LENGTH_DELIMITED, CoinRefreshCmdData.class, "type.googleapis.com/app.proto.CoinRefreshCmdData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CoinRefreshCmdData value) {
      int size = 0;
      // INT64 uses plain varints: coins 150 takes 1 key byte plus 2 value bytes, 3 in all, while
      // any negative count takes the full 10 value bytes, 11 in all.
      if (!Objects.equals(value.coins, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.coins);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CoinRefreshCmdData value) throws IOException {
      // Uses the same zero check as encodedSize; changing one without the other breaks the length
      // prefix the writer emits.
      if (!Objects.equals(value.coins, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.coins);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CoinRefreshCmdData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one read wins.
          case 1: builder.coins(ProtoAdapter.INT64.decode(reader).longValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Bytes skipped by readUnknownField are collected by the reader and attached here before
      // build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CoinRefreshCmdData redact(CoinRefreshCmdData value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are removed; coins is kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
