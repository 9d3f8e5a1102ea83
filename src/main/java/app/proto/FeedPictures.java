/*
 * Holds an immutable proto3 message with a string src (tag 1), an unsigned 32-bit state (tag 2)
 * and any unrecognized fields kept as raw bytes. Instances come from the constructors, from
 * Builder.build, or from ADAPTER.decode, which fills a Builder tag by tag and then builds it.
 * newBuilder copies an instance back into a Builder for edits, and CREATOR reuses ADAPTER so
 * Parcel transport carries the same wire bytes.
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

public final class FeedPictures extends AndroidMessage<FeedPictures, FeedPictures.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Must stay above CREATOR, because static initializers run in textual order and newCreator reads
   * ADAPTER when CREATOR is initialized.
   */
  public static final ProtoAdapter<FeedPictures> ADAPTER = new ProtoAdapter_FeedPictures();

  public static final Parcelable.Creator<FeedPictures> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String src;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  public FeedPictures(String src, int state) {
    this(src, state, ByteString.EMPTY);
  }

  /**
   * A null src throws IllegalArgumentException, so a Builder whose src was set to null fails in
   * build; state has no range check, and UINT32 values above 2147483647 are held as negative ints.
   */
  public FeedPictures(String src, int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (src == null) {
      throw new IllegalArgumentException("src == null");
    }
    this.src = src;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.src = src;
    builder.state = state;
    // Carrying unknown fields over keeps a builder round trip from dropping data this class cannot
    // read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeedPictures)) return false;
    FeedPictures o = (FeedPictures) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(src, o.src)
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field in the Wire Message base class where 0 means not yet computed, so
    // a hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (src != null ? src.hashCode() : 0);
      result = result * 37 + state;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (src != null) builder.append(", src=").append(Internal.sanitize(src));
    builder.append(", state=").append(state);
    // state is always appended, so the text always begins with ", " and those two characters are
    // replaced by the class name, giving for example FeedPictures{src=a, state=3}.
    return builder.replace(0, 2, "FeedPictures{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FeedPictures, Builder> {
    public String src;

    public int state;

    public Builder() {
      src = "";
      state = 0;
    }

    public Builder src(String src) {
      this.src = src;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public FeedPictures build() {
      return new FeedPictures(src, state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FeedPictures extends ProtoAdapter<FeedPictures> {
    public ProtoAdapter_FeedPictures() {
      super(FieldEncoding.LENGTH_DELIMITED, FeedPictures.class, "type.googleapis.com/app.proto.FeedPictures", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(FeedPictures value) {
      int size = 0;
      // Fields holding their default are left out, so a default message measures 0 bytes; src "ab"
      // costs a tag byte, a length byte and 2 data bytes, and state 300 adds a tag byte plus a
      // 2-byte varint, 7 in all.
      if (!Objects.equals(value.src, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.src);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.state);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, FeedPictures value) throws IOException {
      if (!Objects.equals(value.src, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.src);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FeedPictures decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the end of this message; a tag that appears twice
      // keeps its last value because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.src(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader and handed to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FeedPictures redact(FeedPictures value) {
      // No field is marked redacted, so only the unknown fields are removed and src and state pass
      // through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
