/*
 * Holds a date string plus an ordered list of ViewInfo entries as an immutable proto3 message, and
 * converts it to and from protobuf bytes. Values come either from Builder.build(), which calls the
 * full constructor, or from ProtoAdapter_ViewInfoList.decode, which fills a fresh Builder tag by
 * tag and then builds it. encodedSize and encode must skip and write exactly the same fields.
 * Bytes under unrecognised tags are kept during decode and written back after the known fields.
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

public final class ViewInfoList extends AndroidMessage<ViewInfoList, ViewInfoList.Builder> {
  public static final ProtoAdapter<ViewInfoList> ADAPTER = new ProtoAdapter_ViewInfoList();

  public static final Parcelable.Creator<ViewInfoList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String date;

  /**
   * Each element is written as its own tag-2 entry, and decode appends them in the order read, so
   * list order survives a round trip.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.ViewInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "viewInfo"
  )
  public final List<ViewInfo> view_info;

  public ViewInfoList(String date, List<ViewInfo> view_info) {
    this(date, view_info, ByteString.EMPTY);
  }

  /**
   * A null date fails here with IllegalArgumentException. Builder.date does not check, so a null
   * set there only surfaces when build() runs. The empty string, the proto3 default, is allowed.
   */
  public ViewInfoList(String date, List<ViewInfo> view_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (date == null) {
      throw new IllegalArgumentException("date == null");
    }
    this.date = date;
    this.view_info = Internal.immutableCopyOf("view_info", view_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.date = date;
    builder.view_info = Internal.copyOf(view_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewInfoList)) return false;
    ViewInfoList o = (ViewInfoList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date, o.date)
        && view_info.equals(o.view_info);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash works out to 0 is recomputed on each call, with the same result because
    // every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (date != null ? date.hashCode() : 0);
      result = result * 37 + view_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (date != null) builder.append(", date=").append(Internal.sanitize(date));
    if (!view_info.isEmpty()) builder.append(", view_info=").append(view_info);
    // Each part begins with ", ", and the first two characters are replaced by the class prefix.
    // date is never null after the constructor, so the buffer is never empty: a date and no views
    // gives "ViewInfoList{date=" plus the sanitized date and "}".
    return builder.replace(0, 2, "ViewInfoList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewInfoList, Builder> {
    public String date;

    public List<ViewInfo> view_info;

    public Builder() {
      date = "";
      view_info = Internal.newMutableList();
    }

    public Builder date(String date) {
      this.date = date;
      return this;
    }

    /**
     * Rejects a list holding null elements. The caller's list reference is then stored as is, so
     * later changes the caller makes to it show up in the next build().
     */
    public Builder view_info(List<ViewInfo> view_info) {
      Internal.checkElementsNotNull(view_info);
      this.view_info = view_info;
      return this;
    }

    @Override
    public ViewInfoList build() {
      return new ViewInfoList(date, view_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ViewInfoList extends ProtoAdapter<ViewInfoList> {
    public ProtoAdapter_ViewInfoList() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewInfoList.class, "type.googleapis.com/app.proto.ViewInfoList", Syntax.PROTO_3, null );
    }

    @Override
    public int encodedSize(ViewInfoList value) {
      // An empty date costs nothing here because encode skips it too. If the two methods drift
      // apart, the size reported here stops matching the bytes encode writes.
      return (Objects.equals(value.date, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.date))
          + ViewInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.view_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewInfoList value) throws IOException {
      if (!Objects.equals(value.date, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date);
      ViewInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.view_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewInfoList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. The token from beginMessage pairs it with
      // endMessageAndGetUnknownFields after the loop. A repeated tag 1 overwrites date, while each
      // tag 2 adds one ViewInfo.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.date(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.view_info.add(ViewInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewInfoList redact(ViewInfoList value) {
      // Each ViewInfo is redacted through its own adapter and unknown fields are dropped. date
      // passes through unchanged.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.view_info, ViewInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
