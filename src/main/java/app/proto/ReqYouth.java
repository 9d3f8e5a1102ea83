/*
 * Defines an immutable proto3 message with a single string field, password (tag 1), plus its Wire
 * Builder and ProtoAdapter. decode collects fields into a Builder and calls build(), which rejects
 * a null password. encode and encodedSize both omit an empty password and append unknown fields
 * last, so they agree byte for byte.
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

public final class ReqYouth extends AndroidMessage<ReqYouth, ReqYouth.Builder> {
    public static final ProtoAdapter<ReqYouth> ADAPTER = new ProtoAdapter_ReqYouth();
    public static final Parcelable.Creator<ReqYouth> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0;
    /**
     * With OMIT_IDENTITY an empty password is not written, and a decoded message without tag 1 has
     * password "".
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final String password;

    public ReqYouth(String password) {
        this(password, ByteString.EMPTY);
    }

    /**
     * A null password throws IllegalArgumentException; unknownFields is kept so re-encoding
     * preserves fields this class does not recognize.
     */
    public ReqYouth(String password, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        if (password == null) {
            throw new IllegalArgumentException("password == null");
        } else {
            this.password = password;
        }
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ReqYouth)) {
            return false;
        } else {
            ReqYouth youth = (ReqYouth) other;
            // Equality needs both matching unknown bytes and an equal password string.
            return !this.unknownFields().equals(youth.unknownFields()) ? false : Internal.equals(this.password, youth.password);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        } else {
            // Result is U*37 + P, with U the unknownFields hash and P the password hash; it is
            // cached in the inherited hashCode field.
            result = this.unknownFields().hashCode();
            String password = this.password;
            int passwordHash;
            if (password != null) {
                passwordHash = password.hashCode();
            } else {
                passwordHash = 0;
            }

            result = result * 37 + passwordHash;
            this.hashCode = result;
            return result;
        }
    }

    public ReqYouth.Builder newBuilder() {
        ReqYouth.Builder builder = new ReqYouth.Builder();
        builder.password = this.password;
        // Unknown fields are copied so rebuilding unchanged yields an equal message.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.password != null) {
            builder.append(", password=");
            builder.append(Internal.sanitize(this.password));
        }

        // The leading ", " of the first appended field is replaced by the prefix, giving
        // "ReqYouth{password=...}"; the password text appears in the output after passing through
        // Internal.sanitize.
        StringBuilder result = builder.replace(0, 2, "ReqYouth{");
        result.append('}');
        return result.toString();
    }

    public static final class Builder extends Message.Builder<ReqYouth, ReqYouth.Builder> {
        /**
         * Default "" matches the identity value; a null set here fails only when build() runs.
         */
        public String password = "";

        public ReqYouth build() {
            return new ReqYouth(this.password, this.buildUnknownFields());
        }

        public ReqYouth.Builder password(String password) {
            this.password = password;
            return this;
        }
    }

    public static final class ProtoAdapter_ReqYouth extends ProtoAdapter<ReqYouth> {
        public ProtoAdapter_ReqYouth() {
            super(FieldEncoding.LENGTH_DELIMITED, ReqYouth.class, "type.googleapis.com/app.proto.ReqYouth", Syntax.PROTO_3, null);
        }

        public ReqYouth decode(ProtoReader reader) throws IOException {
            ReqYouth.Builder builder = new ReqYouth.Builder();

            long token;
            // Loops until nextTag returns -1; a repeated tag 1 replaces the earlier password.
            for (token = reader.beginMessage(); true; token = token) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                if (tag != 1) {
                    // Any tag other than 1 is read and kept by the reader as an unknown field.
                    reader.readUnknownField(tag);
                } else {
                    builder.password(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        public int encodedSize(ReqYouth youth) {
            int size;
            // Example: password "pw" needs 1 tag byte + 1 length byte + 2 bytes = 4.
            if (Objects.equals(youth.password, "")) {
                size = 0;
            } else {
                size = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, youth.password);
            }

            return size + youth.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ReqYouth youth) throws IOException {
            if (!Objects.equals(youth.password, "")) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, youth.password);
            }

            writer.writeBytes(youth.unknownFields());
        }

        /**
         * Only unknown fields are cleared; the password itself is kept in the redacted copy.
         */
        public ReqYouth redact(ReqYouth youth) {
            ReqYouth.Builder builder = youth.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
