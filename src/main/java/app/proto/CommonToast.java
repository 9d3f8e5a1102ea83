/*
 * Holds one proto3 string field, text, at tag 1, as an immutable Android-parcelable Wire message.
 * Instances come from the constructors, from Builder, or from ADAPTER.decode. ADAPTER writes them
 * back out, skipping text when it equals the empty default and then appending any unrecognized
 * bytes kept from decoding, so those bytes survive a round trip. CREATOR parcels through the same
 * ADAPTER, so the parcel and wire formats match.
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

public final class CommonToast extends AndroidMessage<CommonToast, CommonToast.Builder> {
  /**
   * Must stay declared before CREATOR: static fields initialize in order, so moving it below would
   * hand newCreator a null adapter.
   */
  public static final ProtoAdapter<CommonToast> ADAPTER = new ProtoAdapter_CommonToast();

  public static final Parcelable.Creator<CommonToast> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TEXT = "";

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String text;

  public CommonToast(String text) {
    this(text, ByteString.EMPTY);
  }

  /**
   * Rejects a null text, so every instance holds a non-null string; the empty string is the proto3
   * default and is what Builder starts with.
   */
  public CommonToast(String text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (text == null) {
      throw new IllegalArgumentException("text == null");
    }
    this.text = text;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    // Carries the retained unknown bytes over, so newBuilder().build() yields a message that
    // re-encodes to the same bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CommonToast)) return false;
    CommonToast o = (CommonToast) other;
    // Two messages with the same text are still unequal if they kept different unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text, o.text);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    // Each field is appended with a leading comma and space, and replace(0, 2, ...) swaps those
    // two characters for the type name, e.g. text "Hi" gives CommonToast{text=Hi}.
    return builder.replace(0, 2, "CommonToast{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CommonToast, Builder> {
    public String text;

    public Builder() {
      // Setting text to null here is not caught until build(), which then throws
      // IllegalArgumentException.
      text = "";
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    @Override
    public CommonToast build() {
      return new CommonToast(text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CommonToast extends ProtoAdapter<CommonToast> {
    public ProtoAdapter_CommonToast() {
      super(FieldEncoding.LENGTH_DELIMITED, CommonToast.class, "type.googleapis.com/app.proto.CommonToast", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CommonToast value) {
      int result = 0;
      // Text equal to "" costs nothing; otherwise it costs one key byte for tag 1 plus a length
      // varint plus the UTF-8 bytes, e.g. "Hi" is 1 + 1 + 2 = 4.
      result += !Objects.equals(value.text, DEFAULT_TEXT)
          ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CommonToast value) throws IOException {
      if (!Objects.equals(value.text, DEFAULT_TEXT)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      }
      // Unknown bytes go after the known field, and encodedSize counts them too, so the two
      // methods must skip and add the same things.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CommonToast decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the earlier
      // value, and other tags are buffered by the reader for endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CommonToast redact(CommonToast value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are dropped; text is returned unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
