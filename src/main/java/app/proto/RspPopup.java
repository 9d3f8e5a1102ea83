/*
 * Defines an immutable proto3 message, encoded with the Wire library, that carries only a repeated
 * list of Popup entries, plus an Android Parcelable creator built from the same adapter. A Builder
 * gathers the list, and build() hands it to the constructor, which stores an unmodifiable copy.
 * The nested adapter writes each Popup as its own tag-1 record followed by any retained unknown
 * fields. On reading, it appends each tag-1 record to the builder's list in wire order and keeps
 * other tags as unknown fields.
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

public final class RspPopup extends AndroidMessage<RspPopup, RspPopup.Builder> {
  public static final ProtoAdapter<RspPopup> ADAPTER = new ProtoAdapter_RspPopup();

  public static final Parcelable.Creator<RspPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: an empty list contributes no bytes to the encoding.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.Popup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Popup> list;

  public RspPopup(List<Popup> list) {
    this(list, ByteString.EMPTY);
  }

  public RspPopup(List<Popup> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an unmodifiable list, so the caller's list can change afterwards without
    // affecting this message.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives a fresh mutable copy, so adding to builder.list does not alter this
    // instance.
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspPopup)) return false;
    RspPopup o = (RspPopup) other;
    // Unknown fields take part in equality as well as the list.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed yet"; because the list is frozen, computing the hash
    // once is enough.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // With an empty list the StringBuilder is empty, and replace clamps its end index to length 0,
    // so the result is "RspPopup{}". With one entry the result is "RspPopup{list=[...]}".
    return builder.replace(0, 2, "RspPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspPopup, Builder> {
    public List<Popup> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    public Builder list(List<Popup> list) {
      // Null elements are rejected here, but the list itself is kept by reference until build().
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public RspPopup build() {
      return new RspPopup(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspPopup extends ProtoAdapter<RspPopup> {
    public ProtoAdapter_RspPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, RspPopup.class, "type.googleapis.com/app.proto.RspPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspPopup value) {
      int size = 0;
      // This must stay in step with encode so that the size prefix written for this message
      // matches its bytes.
      size += Popup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspPopup value) throws IOException {
      Popup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1 at this message's end boundary.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each record decodes one Popup and appends it, so duplicate tags add entries rather
          // than replace them.
          case 1: builder.list.add(Popup.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped inside the loop are collected here, so re-encoding preserves them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspPopup redact(RspPopup value) {
      Builder builder = value.newBuilder();
      // Redacts each Popup and drops unknown fields; the list keeps its size and order.
      Internal.redactElements(builder.list, Popup.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
