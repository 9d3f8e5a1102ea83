/*
 * Holds an immutable proto3 message with a string from (tag 1), two unsigned 32-bit counters num
 * and use (tags 2 and 3), a signed 64-bit time (tag 4) and any unrecognized fields as raw bytes.
 * Reading goes through ADAPTER.decode into a Builder, and writing goes through ADAPTER.encode.
 * Both the encoder and encodedSize skip every field equal to its proto3 default, and both append
 * the stored unknown bytes last, so the two must change together.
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

public final class FemaleCardChatList extends AndroidMessage<FemaleCardChatList, FemaleCardChatList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<FemaleCardChatList> ADAPTER = new ProtoAdapter_FemaleCardChatList();

  public static final Parcelable.Creator<FemaleCardChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String from;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int use;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long time;

  public FemaleCardChatList(String from, int num, int use, long time) {
    this(from, num, use, time, ByteString.EMPTY);
  }

  /**
   * A null from throws IllegalArgumentException, so a Builder with from set to null fails in
   * build; num, use and time are stored without checks, and UINT32 values above 2147483647 show up
   * as negative ints.
   */
  public FemaleCardChatList(String from, int num, int use, long time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (from == null) {
      throw new IllegalArgumentException("from == null");
    }
    this.from = from;
    this.num = num;
    this.use = use;
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from = from;
    builder.num = num;
    builder.use = use;
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FemaleCardChatList)) return false;
    FemaleCardChatList o = (FemaleCardChatList) other;
    // Unknown fields take part in equality, so two messages with the same four known fields but
    // different unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(from, o.from)
        && Internal.equals(num, o.num)
        && Internal.equals(use, o.use)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from != null ? from.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + use;
      // Long.hashCode folds the high 32 bits into the low ones, so time 4294967296 (2^32)
      // contributes 1 to the hash.
      result = result * 37 + Long.hashCode(time);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from != null) builder.append(", from=").append(Internal.sanitize(from));
    builder.append(", num=").append(num);
    builder.append(", use=").append(use);
    builder.append(", time=").append(time);
    // time is always appended, so the leading ", " always exists and is swapped for the class
    // name, for example FemaleCardChatList{from=x, num=2, use=1, time=5}.
    return builder.replace(0, 2, "FemaleCardChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FemaleCardChatList, Builder> {
    public String from;

    public int num;

    public int use;

    public long time;

    /**
     * These defaults match the values the adapter omits, so decoding an empty payload yields from
     * "" and zeros.
     */
    public Builder() {
      from = "";
      num = 0;
      use = 0;
      time = 0L;
    }

    public Builder from(String from) {
      this.from = from;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder use(int use) {
      this.use = use;
      return this;
    }

    public Builder time(long time) {
      this.time = time;
      return this;
    }

    @Override
    public FemaleCardChatList build() {
      return new FemaleCardChatList(from, num, use, time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FemaleCardChatList extends ProtoAdapter<FemaleCardChatList> {
    public ProtoAdapter_FemaleCardChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, FemaleCardChatList.class, "type.googleapis.com/app.proto.FemaleCardChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(FemaleCardChatList value) {
      int size = 0;
      if (!Objects.equals(value.from, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from);
      if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num);
      if (!Objects.equals(value.use, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.use);
      // INT64 uses plain varint encoding, so a negative time such as -1 costs a tag byte plus a
      // 10-byte varint, 11 bytes in all, while time 5 costs only 2.
      if (!Objects.equals(value.time, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.time);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, FemaleCardChatList value) throws IOException {
      if (!Objects.equals(value.from, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (!Objects.equals(value.use, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.use);
      if (!Objects.equals(value.time, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.time);
      // Unknown bytes are written after the known fields, matching the size added last in
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FemaleCardChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order and are matched by tag; when a tag is repeated, the later
      // value replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.from(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.use(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.time(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Tags other than 1 to 4 are recorded by the reader rather than dropped, and return
            // through endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FemaleCardChatList redact(FemaleCardChatList value) {
      // No field carries a redaction mark, so redaction only clears unknown fields and keeps from,
      // num, use and time.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
