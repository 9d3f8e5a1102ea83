/*
 * Protobuf message, generated in Wire style, with a single proto3 int32 field `state` under tag 1,
 * parcelable via CREATOR. Builder holds the value, and the nested adapter encodes, sizes, decodes
 * and redacts it. Because the field uses OMIT_IDENTITY, a state of 0 is never written, and a
 * decoded message without tag 1 gets 0 from the Builder default. So "absent" and "0" cannot be
 * told apart. Unknown tags seen while decoding are kept and written back after the known field.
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

public final class RepVideoMatchJoin extends AndroidMessage<RepVideoMatchJoin, RepVideoMatchJoin.Builder> {
  public static final ProtoAdapter<RepVideoMatchJoin> ADAPTER = new ProtoAdapter_RepVideoMatchJoin();

  public static final Parcelable.Creator<RepVideoMatchJoin> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The wire value 0 is treated as the default and omitted when encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  public RepVideoMatchJoin(int state) {
    this(state, ByteString.EMPTY);
  }

  public RepVideoMatchJoin(int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RepVideoMatchJoin)) return false;
    RepVideoMatchJoin o = (RepVideoMatchJoin) other;
    // Equality needs both the same state and byte-identical unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(Integer.valueOf(state), Integer.valueOf(o.state));
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, with unknown-field hash h and state 5, the result is h*37+5. Int overflow
      // simply wraps.
      result = result * 37 + state;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Unlike optional-style fields, state is always printed, even when it is 0. For example, state
    // 3 gives "RepVideoMatchJoin{state=3}".
    builder.append(", state=").append(state);
    return builder.replace(0, 2, "RepVideoMatchJoin{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RepVideoMatchJoin, Builder> {
    public int state;

    public Builder() {
      // 0 is the proto3 default, and it is the value left in place when decoding input that has no
      // tag 1.
      state = 0;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public RepVideoMatchJoin build() {
      return new RepVideoMatchJoin(state, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RepVideoMatchJoin extends ProtoAdapter<RepVideoMatchJoin> {
    public ProtoAdapter_RepVideoMatchJoin() {
      super(FieldEncoding.LENGTH_DELIMITED, RepVideoMatchJoin.class, "type.googleapis.com/app.proto.RepVideoMatchJoin", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RepVideoMatchJoin value) {
      // A state of 0 contributes nothing. Otherwise the size is tag plus varint. For example,
      // state 5 takes 2 bytes, while a negative int32 such as -1 is a 10-byte varint plus the tag,
      // so 11 bytes.
      return (Objects.equals(Integer.valueOf(value.state), Integer.valueOf(0)) ? 0 : ProtoAdapter.INT32.encodedSizeWithTag(1, value.state))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RepVideoMatchJoin value) throws IOException {
      // The skip here must match the zero check in encodedSize, or the size would differ from the
      // bytes written.
      if (!Objects.equals(Integer.valueOf(value.state), Integer.valueOf(0))) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RepVideoMatchJoin decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each occurrence overwrites the builder value, so the
          // last one wins.
          case 1: builder.state(ProtoAdapter.INT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags sent to readUnknownField are collected here and attached, so a re-encode keeps fields
      // this class does not know.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RepVideoMatchJoin redact(RepVideoMatchJoin value) {
      // Only the unknown fields are cleared. State is not treated as sensitive, so it survives
      // redaction unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
