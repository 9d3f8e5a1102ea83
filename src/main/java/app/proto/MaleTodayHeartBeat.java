/*
 * Defines an immutable proto3 message holding three unsigned 32-bit values and one string, with
 * its Builder and its Wire ProtoAdapter. The adapter writes a field only when it differs from its
 * default of 0 or the empty string. Decoding fills a Builder tag by tag and then calls build(),
 * which goes through the full constructor and its null check on url. Unknown tags met while
 * decoding are kept as raw bytes and written back on encode. The Parcelable CREATOR also goes
 * through ADAPTER, so parcelling uses the same wire bytes.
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

public final class MaleTodayHeartBeat extends AndroidMessage<MaleTodayHeartBeat, MaleTodayHeartBeat.Builder> {
  public static final ProtoAdapter<MaleTodayHeartBeat> ADAPTER = new ProtoAdapter_MaleTodayHeartBeat();

  /**
   * CREATOR is declared after ADAPTER because static fields initialize in textual order; above it,
   * newCreator would receive a null adapter.
   */
  public static final Parcelable.Creator<MaleTodayHeartBeat> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 values are held in a Java int, so wire values of 2^31 or more read back as negative
   * numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "regDirectIn"
  )
  public final int reg_direct_in;

  public MaleTodayHeartBeat(int state, int num, String url, int reg_direct_in) {
    this(state, num, url, reg_direct_in, ByteString.EMPTY);
  }

  /**
   * Builder.build() calls this with the unknown bytes collected while decoding. A null url throws
   * IllegalArgumentException, so a Builder whose url was set to null fails at build().
   */
  public MaleTodayHeartBeat(int state, int num, String url, int reg_direct_in,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    this.num = num;
    if (url == null) {
      throw new IllegalArgumentException("url == null");
    }
    this.url = url;
    this.reg_direct_in = reg_direct_in;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.num = num;
    builder.url = url;
    builder.reg_direct_in = reg_direct_in;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MaleTodayHeartBeat)) return false;
    MaleTodayHeartBeat o = (MaleTodayHeartBeat) other;
    // Preserved unknown bytes count toward equality, so two messages with equal known values but
    // different unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(num, o.num)
        && Internal.equals(url, o.url)
        && Internal.equals(reg_direct_in, o.reg_direct_in);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the Message base class, and 0 means not yet
    // computed. A message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + state;
      result = result * 37 + num;
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + reg_direct_in;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", state=").append(state);
    builder.append(", num=").append(num);
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    builder.append(", reg_direct_in=").append(reg_direct_in);
    // Each appended field starts with ", ", and replacing the first two characters swaps that
    // leading separator for the class name and opening brace.
    return builder.replace(0, 2, "MaleTodayHeartBeat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MaleTodayHeartBeat, Builder> {
    public int state = 0;

    public int num = 0;

    /**
     * These defaults equal the values the encoder omits, so a decoded message that lacks a tag
     * gets them.
     */
    public String url = "";

    public int reg_direct_in = 0;

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder reg_direct_in(int reg_direct_in) {
      this.reg_direct_in = reg_direct_in;
      return this;
    }

    @Override
    public MaleTodayHeartBeat build() {
      return new MaleTodayHeartBeat(state, num, url, reg_direct_in, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MaleTodayHeartBeat extends ProtoAdapter<MaleTodayHeartBeat> {
    public ProtoAdapter_MaleTodayHeartBeat() {
      super(FieldEncoding.LENGTH_DELIMITED, MaleTodayHeartBeat.class, "type.googleapis.com/app.proto.MaleTodayHeartBeat", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(MaleTodayHeartBeat value) {
      int size = 0;
      // Each field is counted only when it differs from its default, using the same tests as
      // encode(), so the declared length matches the written bytes. For state = 1 this adds 2
      // bytes: one tag byte (1 << 3 | 0 = 8) and one varint byte.
      if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state);
      if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num);
      // For url "ab" this adds 4 bytes: the tag byte, a length byte of 2, and the two UTF-8 bytes.
      if (!Objects.equals(value.url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url);
      if (value.reg_direct_in != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.reg_direct_in);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MaleTodayHeartBeat value) throws IOException {
      if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state);
      if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (!Objects.equals(value.url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      if (value.reg_direct_in != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reg_direct_in);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MaleTodayHeartBeat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.reg_direct_in(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // The reader records the skipped field's bytes so that endMessageAndGetUnknownFields
            // can return them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only unknown fields are dropped. No field here is marked redacted, so all four known values
     * are kept.
     */
    @Override
    public MaleTodayHeartBeat redact(MaleTodayHeartBeat value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
