/*
 * A t0_2 brush whose shader is a gradient over colors that moves with an animated progress value.
 * b scales both dimensions of the given size by progress and starts the gradient at that offset.
 */
package prirodor;

import a1.F0_2;
import a1.q0_2;
import a1.t0_2;

import android.graphics.Shader;

import g0.Q_2;

import java.util.List;

import m6.q_2;

import Z0.k_2;

public final class GradientBrush extends t0_2 {

    public final Q_2 progress;
    public final List colors;

    public GradientBrush(Q_2 progress, List colors) {
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Shader b(long size) {
        float width = k_2.d(size);
        // Worked case: with progress 0.5, k_2.d giving 200 and k_2.b giving 100, start is (100,
        // 50) and end is (300, 150).
        float offsetX = ((Number) this.progress.d.getValue()).floatValue() * width;
        float height = k_2.b(size);
        float offsetY = ((Number) this.progress.d.getValue()).floatValue() * height;

        // The gradient spans one full size, shifted by the current progress.
        long start = q_2.j(offsetX, offsetY);
        long end = q_2.j(k_2.d(size) + offsetX, k_2.b(size) + offsetY);

        return q0_2.g(start, end, this.colors, null, F0_2.b);
    }
}
