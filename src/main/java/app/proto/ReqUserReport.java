/*
 * Holds an immutable proto3 message with a string `to`, an unsigned 32-bit `type`, a string
 * `reason` and a repeated list of picture strings, plus any unknown fields kept from decoding, and
 * converts it to and from protobuf bytes with the Wire library. Callers fill a Builder, and
 * build() passes its values to the constructor, which enforces the null rules. The nested adapter
 * sizes, writes, reads and redacts the message. Reading walks the tags into a fresh Builder and
 * finishes with build(). The Parcelable CREATOR parcels through the same adapter.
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

public final class ReqUserReport extends AndroidMessage<ReqUserReport, ReqUserReport.Builder> {
    /**
     * ADAPTER must stay above CREATOR: static fields are set in textual order, and newCreator
     * receives whatever ADAPTER holds at that moment, so swapping the two lines would hand it
     * null.
     */
    public static final ProtoAdapter<ReqUserReport> ADAPTER = new ProtoAdapter_ReqUserReport();
    public static final Parcelable.Creator<ReqUserReport> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    /**
     * OMIT_IDENTITY means an empty string is never written, so after decoding, an unset `to` and
     * an explicit "" look the same.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final String to;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 2)
    public final int type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final String reason;

    public ReqUserReport(String to, int type, String reason, List<String> pictures) {
        this(to, type, reason, pictures, ByteString.EMPTY);
    }

    /**
     * A null `to` or `reason` raises IllegalArgumentException, while the primitive `type` needs no
     * check. pictures is stored as an immutable copy, so later edits to the caller's list, such as
     * the Builder's, do not reach the message.
     */
    public ReqUserReport(String to, int type, String reason, List<String> pictures, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (to == null) {
            throw new IllegalArgumentException("to == null");
        }
        this.to = to;
        this.type = type;
        if (reason != null) {
            this.reason = reason;
            this.pictures = Internal.immutableCopyOf("pictures", pictures);
            return;
        }
        throw new IllegalArgumentException("reason == null");
    }
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 4)
    public final List<String> pictures;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReqUserReport)) {
            return false;
        }
        ReqUserReport o = (ReqUserReport) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unread tags are not equal.
        if (!unknownFields().equals(o.unknownFields()) || !Internal.equals(this.to, o.to) || !Internal.equals(Integer.valueOf(this.type), Integer.valueOf(o.type)) || !Internal.equals(this.reason, o.reason) || !this.pictures.equals(o.pictures)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means "not yet computed".
        // A message whose real hash is 0 is recomputed on every call, and the result does not
        // change because every field is final.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash folds the unknown fields, to, type, reason and pictures in order with a
        // multiplier of 37. Example: if the unknown-field, to and reason hashes were 0, type were
        // 2 and pictures were empty (hash 1 by the List contract), then ((0*37+0)*37+2)*37+0 gives
        // 74, and 37*74+1 gives 2739.
        int result2 = (37 * ((((((unknownFields().hashCode() * 37) + (this.to != null ? this.to.hashCode() : 0)) * 37) + this.type) * 37) + (this.reason != null ? this.reason.hashCode() : 0))) + this.pictures.hashCode();
        this.hashCode = result2;
        return result2;
    }

    @Override
    public String toString() {
        // Every part starts with ", ", and replace(0, 2, ...) swaps the first two characters for
        // the class name. type is always appended, so the builder is never empty at that point.
        // Example: to="a", type=1, reason="" and no pictures gives ReqUserReport{to=a, type=1,
        // reason=}.
        StringBuilder builder = new StringBuilder();
        if (this.to != null) {
            builder.append(", to=");
            builder.append(Internal.sanitize(this.to));
        }
        builder.append(", type=");
        builder.append(this.type);
        if (this.reason != null) {
            builder.append(", reason=");
            builder.append(Internal.sanitize(this.reason));
        }
        if (!this.pictures.isEmpty()) {
            builder.append(", pictures=");
            builder.append(Internal.sanitize(this.pictures));
        }
        StringBuilder replace = builder.replace(0, 2, "ReqUserReport{");
        replace.append('}');
        return replace.toString();
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.to = this.to;
        builder.type = this.type;
        builder.reason = this.reason;
        // The pictures are copied into a fresh mutable list, so adding to the builder's list
        // leaves this message unchanged.
        builder.pictures = Internal.copyOf(this.pictures);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * The defaults match the proto3 defaults, so build() on a fresh builder succeeds. Setting to
     * or reason to null makes build() throw from the constructor.
     */
    public static final class Builder extends Message.Builder<ReqUserReport, Builder> {
        public List<String> pictures = Internal.newMutableList();
        public String reason = "";
        public String to = "";
        public int type = 0;

        @Override
        public ReqUserReport build() {
            return new ReqUserReport(this.to, this.type, this.reason, this.pictures, super.buildUnknownFields());
        }

        /**
         * The caller's list is kept as-is and copied only when build() runs, so edits made before
         * build() still show up.
         */
        public Builder pictures(List<String> pictures) {
            Internal.checkElementsNotNull(pictures);
            this.pictures = pictures;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        public Builder to(String to) {
            this.to = to;
            return this;
        }

        public Builder type(int type) {
            this.type = type;
            return this;
        }
    }

    public static final class ProtoAdapter_ReqUserReport extends ProtoAdapter<ReqUserReport> {
        public ProtoAdapter_ReqUserReport() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqUserReport.class, "type.googleapis.com/app.proto.ReqUserReport", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(ReqUserReport value) {
            // This must skip exactly the fields encode skips, because the byte count must match
            // what encode writes. Example: to="ab", type=300, reason="", no pictures and no
            // unknown fields gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 2 varint bytes =
            // 3, for 7 in total.
            int i;
            int size = 0;
            if (!Objects.equals(value.to, "")) {
                size = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
            }
            int size2 = size;
            if (!Objects.equals(Integer.valueOf(value.type), 0)) {
                size2 += ProtoAdapter.UINT32.encodedSizeWithTag(2, Integer.valueOf(value.type));
            }
            if (!Objects.equals(value.reason, "")) {
                i = size2 + ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason);
            } else {
                i = size2;
            }
            // The repeated strings are unpacked: each picture gets its own tag 4 entry, and an
            // empty list adds 0.
            return i + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.pictures) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ReqUserReport value) throws IOException {
            if (!Objects.equals(value.to, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
            }
            if (!Objects.equals(Integer.valueOf(value.type), 0)) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, Integer.valueOf(value.type));
            }
            if (!Objects.equals(value.reason, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason);
            }
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.pictures);
            // Unknown fields are written back verbatim after the known ones, so unrecognised data
            // survives a decode/encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ReqUserReport decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields.
            // nextTag returns -1 once this message's bytes are used up.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                } else if (tag == 1) {
                    // If a scalar tag appears twice, the setter overwrites the first value, so the
                    // last occurrence wins. Tag 4 instead appends to the list.
                    builder.to(ProtoAdapter.STRING.decode(reader));
                } else if (tag == 2) {
                    builder.type(ProtoAdapter.UINT32.decode(reader).intValue());
                } else if (tag == 3) {
                    builder.reason(ProtoAdapter.STRING.decode(reader));
                } else if (tag != 4) {
                    reader.readUnknownField(tag);
                } else {
                    builder.pictures.add(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        @Override
        public ReqUserReport redact(ReqUserReport value) {
            // No field is marked redacted here, so redaction keeps every known field and only
            // drops the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
