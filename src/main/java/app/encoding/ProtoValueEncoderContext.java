/*
 * Firebase ValueEncoderContext that forwards at most one value to encoder, tagged with the current
 * fieldDescriptor and inline flag. The caller sets the public fieldDescriptor and inline before
 * calling add; the constructor sets neither, so fieldDescriptor starts null. Each add first calls
 * markValueWritten, and nothing in this class clears valueWritten, so an instance accepts one
 * value.
 */
package app.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.c_2;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {
    public final c_2 encoder;
    public FieldDescriptor fieldDescriptor;
    public boolean valueWritten = false;
    public boolean inline = false;

    public ProtoValueEncoderContext(c_2 encoder) {
        this.encoder = encoder;
    }

    // Only one value may be written through this context.
    public final void markValueWritten() {

        // A second add of any type throws EncodingException before anything reaches encoder.
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        markValueWritten();
        // Strings and byte arrays both go to overloads of encoder.e.
        encoder.e(fieldDescriptor, value, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        markValueWritten();
        encoder.b(fieldDescriptor, value, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        markValueWritten();
        encoder.a(fieldDescriptor, value, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        markValueWritten();
        encoder.c(fieldDescriptor, value, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        markValueWritten();
        encoder.d(fieldDescriptor, value, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        markValueWritten();
        // A boolean is sent through the int overload of encoder.c as 1 or 0.
        encoder.c(fieldDescriptor, value ? 1 : 0, inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] value) throws IOException {
        markValueWritten();
        encoder.e(fieldDescriptor, value, inline);
        return this;
    }
}
