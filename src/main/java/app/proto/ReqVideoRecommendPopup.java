/*
 * Holds a single unsigned 32-bit field, scene, as an immutable proto3 message and turns it into
 * bytes and back. Instances come from the constructors or from the nested Builder. ADAPTER writes
 * and reads the wire form, and CREATOR reuses ADAPTER to move instances through an Android Parcel.
 * Tags the decoder does not recognise are kept as unknown fields, written back after scene on
 * encode, and counted in equals and hashCode.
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

public final class ReqVideoRecommendPopup extends AndroidMessage<ReqVideoRecommendPopup, ReqVideoRecommendPopup.Builder> {
    /**
     * ADAPTER must stay declared before CREATOR. Static fields initialize in order, so if the two
     * lines swapped, newCreator would receive a null adapter.
     */
    public static final ProtoAdapter<app.proto.ReqVideoRecommendPopup> ADAPTER = new ProtoAdapter_ReqVideoRecommendPopup();
    public static final Parcelable.Creator<app.proto.ReqVideoRecommendPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;

    /**
     * Tag 1 with OMIT_IDENTITY means a scene of 0 is never written, so a message built with 0 and
     * one decoded with no tag 1 come out identical. A negative int here stands for an unsigned
     * value above 2147483647.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, tag = 1)
    public final int scene;

    public ReqVideoRecommendPopup(int scene) {
        this(scene, ByteString.EMPTY);
    }

    public ReqVideoRecommendPopup(int scene, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.scene = scene;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.scene = scene;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReqVideoRecommendPopup)) return false;
        ReqVideoRecommendPopup o = (ReqVideoRecommendPopup) other;
        // Unknown fields are part of equality, so two messages with the same scene but different
        // unrecognised bytes are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(scene, o.scene);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash
        // that really is 0 is just recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + scene;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", scene=").append(scene);
        // Each field is appended with a leading ", ", and replace swaps those first two characters
        // for the class name, so scene 3 prints ReqVideoRecommendPopup{scene=3}.
        return builder.replace(0, 2, "ReqVideoRecommendPopup{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<app.proto.ReqVideoRecommendPopup, Builder> {
        public int scene = 0;

        public Builder scene(int scene) {
            this.scene = scene;
            return this;
        }

        @Override
        public app.proto.ReqVideoRecommendPopup build() {
            return new app.proto.ReqVideoRecommendPopup(scene, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_ReqVideoRecommendPopup extends ProtoAdapter<app.proto.ReqVideoRecommendPopup> {
        public ProtoAdapter_ReqVideoRecommendPopup() {
            super(FieldEncoding.LENGTH_DELIMITED, app.proto.ReqVideoRecommendPopup.class, "type.googleapis.com/app.proto.ReqVideoRecommendPopup", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(app.proto.ReqVideoRecommendPopup value) {
            // Must count exactly the bytes encode writes. For scene 1 that is the tag byte 0x08
            // plus a one-byte varint, 2 bytes. For 300 the varint takes two bytes, 3 in all. For 0
            // nothing is counted.
            return (Objects.equals(value.scene, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(1, value.scene))
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, app.proto.ReqVideoRecommendPopup value) throws IOException {
            if (!Objects.equals(value.scene, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.scene);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public app.proto.ReqVideoRecommendPopup decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message. A repeated tag 1 overwrites the
            // earlier value, so the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.scene(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Skipped tags are collected by the reader and returned by
                        // endMessageAndGetUnknownFields, so they survive a decode and re-encode.
                        reader.readUnknownField(tag);
                        break;
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public app.proto.ReqVideoRecommendPopup redact(app.proto.ReqVideoRecommendPopup value) {
            // Keeps scene and drops only the unknown bytes, because no field here is marked
            // redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
