/*
 * Holds an immutable proto3 message with one repeated field, a list of UserExtra records under tag
 * 1. decode appends one element per tag-1 record to the Builder's list, and build() passes the
 * list to the constructor through Internal.immutableCopyOf. encode and encodedSize defer to
 * UserExtra.ADAPTER.asRepeated(), and redact applies UserExtra's own redaction to each element.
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

public final class RspUserExtraUpdate extends AndroidMessage<RspUserExtraUpdate, RspUserExtraUpdate.Builder> {
  public static final ProtoAdapter<RspUserExtraUpdate> ADAPTER = new ProtoAdapter_RspUserExtraUpdate();

  public static final Parcelable.Creator<RspUserExtraUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * REPEATED: each element is its own tag-1 record on the wire, and an empty list writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserExtra#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExtra> extra;

  public RspUserExtraUpdate(List<UserExtra> extra) {
    this(extra, ByteString.EMPTY);
  }

  /**
   * The list goes through Internal.immutableCopyOf, labelled "extra", before it is stored.
   */
  public RspUserExtraUpdate(List<UserExtra> extra, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.extra = Internal.immutableCopyOf("extra", extra);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.extra = Internal.copyOf(extra);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserExtraUpdate)) return false;
    RspUserExtraUpdate o = (RspUserExtraUpdate) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && extra.equals(o.extra);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + extra.hashCode();
      hashCode = result;
    }
    return result;
  }

  /**
   * An empty list appends nothing, so replace(0, 2, ...) on the empty builder gives
   * RspUserExtraUpdate{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!extra.isEmpty()) {
      builder.append(", extra=").append(extra);
    }
    return builder.replace(0, 2, "RspUserExtraUpdate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserExtraUpdate, Builder> {
    public List<UserExtra> extra;

    public Builder() {
      extra = Internal.newMutableList();
    }

    /**
     * Rejects null elements through checkElementsNotNull, then stores the caller's list object
     * itself, so decode's later add calls go into that same list.
     */
    public Builder extra(List<UserExtra> extra) {
      Internal.checkElementsNotNull(extra);
      this.extra = extra;
      return this;
    }

    @Override
    public RspUserExtraUpdate build() {
      return new RspUserExtraUpdate(extra, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserExtraUpdate extends ProtoAdapter<RspUserExtraUpdate> {
    public ProtoAdapter_RspUserExtraUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserExtraUpdate.class, "type.googleapis.com/app.proto.RspUserExtraUpdate", Syntax.PROTO_3, null);
    }

    /**
     * Empty list plus no unknown fields gives 0 bytes; otherwise each element adds its key, length
     * prefix and UserExtra-encoded size.
     */
    @Override
    public int encodedSize(RspUserExtraUpdate value) {
      return UserExtra.ADAPTER.asRepeated().encodedSizeWithTag(1, value.extra)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspUserExtraUpdate value) throws IOException {
      UserExtra.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserExtraUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Appends rather than replaces, so elements keep their order on the wire.
            builder.extra.add(UserExtra.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts each UserExtra through its own adapter before clearing unknown fields.
     */
    @Override
    public RspUserExtraUpdate redact(RspUserExtraUpdate value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.extra, UserExtra.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
