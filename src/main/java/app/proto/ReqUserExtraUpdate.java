/*
 * Carries a repeated list of UserExtra messages on tag 1, plus any unknown fields. Builder starts
 * with an empty mutable list, and decode appends one element per tag-1 record. build() passes the
 * list to the constructor, which stores it through Internal.immutableCopyOf. ADAPTER encodes each
 * element as its own tag-1 record, and redact sends every element through UserExtra's adapter
 * before dropping unknown fields.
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
 * Update extra profile fields.
 */
public final class ReqUserExtraUpdate extends AndroidMessage<ReqUserExtraUpdate, ReqUserExtraUpdate.Builder> {
  public static final ProtoAdapter<ReqUserExtraUpdate> ADAPTER = new ProtoAdapter_ReqUserExtraUpdate();

  public static final Parcelable.Creator<ReqUserExtraUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The adapter named here is UserExtra.ADAPTER, the one encode, decode and redact call for each
   * element; list order matters, because List.equals compares position by position.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.UserExtra#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExtra> extra;

  public ReqUserExtraUpdate(List<UserExtra> extra) {
    this(extra, ByteString.EMPTY);
  }

  public ReqUserExtraUpdate(List<UserExtra> extra, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps the list returned by Internal.immutableCopyOf rather than the caller's
    // list.
    this.extra = Internal.immutableCopyOf("extra", extra);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Internal.copyOf gives the builder its own list, so decode-style appends and redact's
    // in-place element changes act on that list and not on this message's.
    builder.extra = Internal.copyOf(extra);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqUserExtraUpdate)) {
      return false;
    }
    ReqUserExtraUpdate o = (ReqUserExtraUpdate) other;
    return unknownFields().equals(o.unknownFields())
        && extra.equals(o.extra);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // List.hashCode depends on element order, in line with equals.
      result = result * 37 + extra.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, so an update with no entries reads ReqUserExtraUpdate{}.
    if (!extra.isEmpty()) builder.append(", extra=").append(extra);
    return builder.replace(0, 2, "ReqUserExtraUpdate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqUserExtraUpdate, Builder> {
    public List<UserExtra> extra;

    public Builder() {
      // Must be mutable, because decode calls add on it directly for each tag-1 record.
      extra = Internal.newMutableList();
    }

    public Builder extra(List<UserExtra> extra) {
      // Replaces the whole list rather than appending to it; elements are checked with
      // checkElementsNotNull before the list is stored.
      Internal.checkElementsNotNull(extra);
      this.extra = extra;
      return this;
    }

    @Override
    public ReqUserExtraUpdate build() {
      return new ReqUserExtraUpdate(extra, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqUserExtraUpdate extends ProtoAdapter<ReqUserExtraUpdate> {
    public ProtoAdapter_ReqUserExtraUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserExtraUpdate.class, "type.googleapis.com/app.proto.ReqUserExtraUpdate", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqUserExtraUpdate value) {
      int size = 0;
      // Each element counts as a separate tag-1 record with its own length prefix; an empty list
      // adds nothing here.
      size += UserExtra.ADAPTER.asRepeated().encodedSizeWithTag(1, value.extra);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserExtraUpdate value) throws IOException {
      UserExtra.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserExtraUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Records append in arrival order, so the decoded list keeps the sender's ordering, and
          // an element repeated in the input appears twice.
          case 1: builder.extra.add(UserExtra.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserExtraUpdate redact(ReqUserExtraUpdate value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its redacted form through UserExtra.ADAPTER before this
      // message's unknown fields are cleared.
      Internal.redactElements(builder.extra, UserExtra.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
