package app.ui.graphics;

import Z0.e_2;

import a1.c0_2;
import a1.f0_2;
import a1.k_2;
import a1.o0_2;
import a1.q0_2;
import a1.w0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.runner.Runner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a closed polygon path centred on the given size.
 */
public final class StarShape implements w0_2 {

    @Override
    public final f0_2 n(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        k_2 path = q0_2.h();
        k_2 starPath = q0_2.h();

        // The outer radius is half of the size's c() value, and the inner radius is 2.5 times
        // smaller. For example, 100 gives 50 and 20.
        float outerRadius = Z0.k_2.c(size) / 2.0f;
        float innerRadius = outerRadius / 2.5f;
        float angleStep = 360.0f / 10;
        // Starting at -90 degrees puts the first vertex straight above the centre, because y grows
        // downward.
        float angle = -90.0f;
        int i = 0;

        // Ten vertices alternating between the outer and the inner radius.
        for (int limit = 10; i < limit; limit = 10) {
         float radius = (i % 2 == 0) ? outerRadius : innerRadius;

            float centerX = Z0.k_2.d(size) / 2.0f;
            // Converts degrees to radians using pi / 180.
            double radians = angle * 0.017453292519943295;

            float x = ((float) Math.cos(radians) * radius) + centerX;

            float centerY = Z0.k_2.b(size) / 2.0f;
            float y = ((float) Math.sin(radians) * radius) + centerY;

            long point = Runner.packOffset(x, y);
            // Only the first vertex goes through c, and every later one goes through b.
            if (i == 0) {
               starPath.c(e_2.e(point), e_2.f(point));
            } else {
                starPath.b(e_2.e(point), e_2.f(point));
            }

            angle += angleStep;
            i++;
        }

        path.d(starPath, starPath, o0_2.c);
        return new c0_2(path);
    }
}
