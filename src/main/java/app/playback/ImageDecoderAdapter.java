/*
 * Implements several unrelated callback interfaces in one object. Of its methods, only transform's
 * result depends on the mode fixed at construction. For modes 23 and 24 it converts a value
 * between linear and sRGB-encoded form, and for any other mode it returns the value unchanged. The
 * other methods ignore mode: decodeBitmap turns decoder failures into ImageDecoderException,
 * accept releases whatever it is given, and extract derives a string from a Context.
 */
package app.playback;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.image.ImageDecoderException;

import callback.Action;
import callback.ListenerEvent;

import color.DoubleTransform;

import drm.Releasable;
import drm.SessionConsumer;

import image.BitmapDecoder;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.IOException;

public final class ImageDecoderAdapter implements ListenerEvent, DoubleTransform, Action, SessionConsumer, BitmapDecoder, LibraryVersionComponent.VersionExtractor {
    /**
     * Chosen once in the constructor and never changed; in transform, 23 and 24 pick a conversion
     * and any other value passes input through.
     */
    public final int mode;
    public ImageDecoderAdapter(int mode) {
        this.mode = mode;
    }

    public Bitmap decodeBitmap(byte[] data, int length) throws ImageDecoderException {
        try {
            return com.bumptech.glide.e_2.I(data, length);
        } catch (ParserException e) {
            throw new ImageDecoderException(
                    "Could not decode image data with BitmapFactory. (data.length = "
                            + data.length
                            + ", input length = "
                            + length
                            + ")",
                    e);
        } catch (IOException e) {
            throw new ImageDecoderException(e);
        }
    }


    @Override
    public void run() {

    }

    @Override
    public void accept(Object cctFlatConfigDecorator) {
        ((Releasable) cctFlatConfigDecorator).release();
    }

    @Override
    public double transform(final double popularity) {
        return switch (mode) {
            case 23 -> { // linear to sRGB-encoded
                // Only the magnitude is converted, and copySign restores the sign, so negative
                // inputs mirror positive ones: -0.5 gives about -0.7354.
                double magnitude = popularity < 0.0 ? -popularity : popularity;
                double divisor;
                if (magnitude >= 0.0031308049535603718) {
                    // 0.41666… is 1/2.4, the reciprocal of the exponent used in mode 24. Example:
                    // 0.5 to the power 0.41667 is about 0.74915, minus 0.05213 is 0.69702, and
                    // divided by 0.94787 gives about 0.73535.
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    // Below the threshold the curve is linear: 0.001 / 0.0773994 is about 0.01292.
                    divisor = 0.07739938080495357;
                }
                yield Math.copySign(magnitude / divisor, popularity);
            }
            case 24 -> { // sRGB-encoded to linear
                double magnitude = popularity < 0.0 ? -popularity : popularity;
                // Inverse of mode 23: 0.73535 scaled and offset back gives about 0.74915, and
                // raised to 2.4 that returns about 0.5. Magnitudes below 0.04045 are scaled
                // linearly instead.
                yield Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, popularity);
            }
            default -> popularity;
        };

    }

    @Override
    public String extract(Object context) {
        // The argument must be a Context, or the cast throws ClassCastException.
        return FirebaseCommonRegistrar.c((Context) context);
    }


    @Override
    public void invoke(Object o) {

        PlaybackMetricsListener renderer = (PlaybackMetricsListener) o;
        switch (mode){
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            default:
                break;
        }

    }
}
