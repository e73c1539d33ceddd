// Stands for androidx.core's androidx.core.graphics.PathParser.PathDataNode under its R8 name e2.e_2 (androidx core is
// served only as an Android AAR): one command of SVG path data, a its letter and b its numbers, and b(nodes, path)
// (nodesToPath), which draws a node list into an android.graphics.Path the way the library does, elliptic arcs as
// cubic Bezier segments.
package e2;

import android.graphics.Path;

public class e_2 {
    /** the command letter */
    public char a;
    /** the command's numbers */
    public final float[] b;

    public e_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** a deep copy of node */
    public e_2(e_2 node) {
        this.a = node.a;
        this.b = node.b.clone();
    }

    /** nodesToPath: draws nodes into path; the current point starts at the origin. */
    public static void b(e_2[] nodes, Path path) {
        float[] current = new float[6];
        char previousCommand = 'm';
        for (e_2 node : nodes) {
            addCommand(path, current, previousCommand, node.a, node.b);
            previousCommand = node.a;
        }
    }

    private static void addCommand(Path path, float[] current, char previousCmd, char cmd, float[] val) {
        int incr = 2;
        float currentX = current[0];
        float currentY = current[1];
        float ctrlPointX = current[2];
        float ctrlPointY = current[3];
        float segmentStartX = current[4];
        float segmentStartY = current[5];
        float reflectiveX;
        float reflectiveY;
        switch (cmd) {
            case 'z':
            case 'Z':
                path.close();
                currentX = segmentStartX;
                currentY = segmentStartY;
                ctrlPointX = segmentStartX;
                ctrlPointY = segmentStartY;
                path.moveTo(currentX, currentY);
                break;
            case 'h': case 'H': case 'v': case 'V':
                incr = 1;
                break;
            case 'c': case 'C':
                incr = 6;
                break;
            case 's': case 'S': case 'q': case 'Q':
                incr = 4;
                break;
            case 'a': case 'A':
                incr = 7;
                break;
            default:
                incr = 2;
                break;
        }
        for (int k = 0; k < val.length; k += incr) {
            switch (cmd) {
                case 'm':
                    currentX += val[k];
                    currentY += val[k + 1];
                    if (k > 0) {
                        // later pairs of a moveto are implicit linetos
                        path.rLineTo(val[k], val[k + 1]);
                    } else {
                        path.rMoveTo(val[k], val[k + 1]);
                        segmentStartX = currentX;
                        segmentStartY = currentY;
                    }
                    break;
                case 'M':
                    currentX = val[k];
                    currentY = val[k + 1];
                    if (k > 0) {
                        path.lineTo(val[k], val[k + 1]);
                    } else {
                        path.moveTo(val[k], val[k + 1]);
                        segmentStartX = currentX;
                        segmentStartY = currentY;
                    }
                    break;
                case 'l':
                    path.rLineTo(val[k], val[k + 1]);
                    currentX += val[k];
                    currentY += val[k + 1];
                    break;
                case 'L':
                    path.lineTo(val[k], val[k + 1]);
                    currentX = val[k];
                    currentY = val[k + 1];
                    break;
                case 'h':
                    path.rLineTo(val[k], 0);
                    currentX += val[k];
                    break;
                case 'H':
                    path.lineTo(val[k], currentY);
                    currentX = val[k];
                    break;
                case 'v':
                    path.rLineTo(0, val[k]);
                    currentY += val[k];
                    break;
                case 'V':
                    path.lineTo(currentX, val[k]);
                    currentY = val[k];
                    break;
                case 'c':
                    path.rCubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    ctrlPointX = currentX + val[k + 2];
                    ctrlPointY = currentY + val[k + 3];
                    currentX += val[k + 4];
                    currentY += val[k + 5];
                    break;
                case 'C':
                    path.cubicTo(val[k], val[k + 1], val[k + 2], val[k + 3], val[k + 4], val[k + 5]);
                    currentX = val[k + 4];
                    currentY = val[k + 5];
                    ctrlPointX = val[k + 2];
                    ctrlPointY = val[k + 3];
                    break;
                case 's':
                    reflectiveX = 0;
                    reflectiveY = 0;
                    if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                        reflectiveX = currentX - ctrlPointX;
                        reflectiveY = currentY - ctrlPointY;
                    }
                    path.rCubicTo(reflectiveX, reflectiveY, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlPointX = currentX + val[k];
                    ctrlPointY = currentY + val[k + 1];
                    currentX += val[k + 2];
                    currentY += val[k + 3];
                    break;
                case 'S':
                    reflectiveX = currentX;
                    reflectiveY = currentY;
                    if (previousCmd == 'c' || previousCmd == 's' || previousCmd == 'C' || previousCmd == 'S') {
                        reflectiveX = 2 * currentX - ctrlPointX;
                        reflectiveY = 2 * currentY - ctrlPointY;
                    }
                    path.cubicTo(reflectiveX, reflectiveY, val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlPointX = val[k];
                    ctrlPointY = val[k + 1];
                    currentX = val[k + 2];
                    currentY = val[k + 3];
                    break;
                case 'q':
                    path.rQuadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlPointX = currentX + val[k];
                    ctrlPointY = currentY + val[k + 1];
                    currentX += val[k + 2];
                    currentY += val[k + 3];
                    break;
                case 'Q':
                    path.quadTo(val[k], val[k + 1], val[k + 2], val[k + 3]);
                    ctrlPointX = val[k];
                    ctrlPointY = val[k + 1];
                    currentX = val[k + 2];
                    currentY = val[k + 3];
                    break;
                case 't':
                    reflectiveX = 0;
                    reflectiveY = 0;
                    if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                        reflectiveX = currentX - ctrlPointX;
                        reflectiveY = currentY - ctrlPointY;
                    }
                    path.rQuadTo(reflectiveX, reflectiveY, val[k], val[k + 1]);
                    ctrlPointX = currentX + reflectiveX;
                    ctrlPointY = currentY + reflectiveY;
                    currentX += val[k];
                    currentY += val[k + 1];
                    break;
                case 'T':
                    reflectiveX = currentX;
                    reflectiveY = currentY;
                    if (previousCmd == 'q' || previousCmd == 't' || previousCmd == 'Q' || previousCmd == 'T') {
                        reflectiveX = 2 * currentX - ctrlPointX;
                        reflectiveY = 2 * currentY - ctrlPointY;
                    }
                    path.quadTo(reflectiveX, reflectiveY, val[k], val[k + 1]);
                    ctrlPointX = reflectiveX;
                    ctrlPointY = reflectiveY;
                    currentX = val[k];
                    currentY = val[k + 1];
                    break;
                case 'a':
                    drawArc(path, currentX, currentY, val[k + 5] + currentX, val[k + 6] + currentY, val[k], val[k + 1],
                            val[k + 2], val[k + 3] != 0, val[k + 4] != 0);
                    currentX += val[k + 5];
                    currentY += val[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                case 'A':
                    drawArc(path, currentX, currentY, val[k + 5], val[k + 6], val[k], val[k + 1], val[k + 2],
                            val[k + 3] != 0, val[k + 4] != 0);
                    currentX = val[k + 5];
                    currentY = val[k + 6];
                    ctrlPointX = currentX;
                    ctrlPointY = currentY;
                    break;
                default:
                    break;
            }
            previousCmd = cmd;
        }
        current[0] = currentX;
        current[1] = currentY;
        current[2] = ctrlPointX;
        current[3] = ctrlPointY;
        current[4] = segmentStartX;
        current[5] = segmentStartY;
    }

    /** An elliptic arc from (x0, y0) to (x1, y1) with radii a, b rotated by theta degrees. */
    private static void drawArc(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta,
                                boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        // the end points in the unit-circle frame of the ellipse
        double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
        double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
        double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
        double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        // Unlike androidx.core, which logs a warning when the two end points coincide, this stub
        // returns without logging anything.
        if (dsq == 0.0) {
            // the same end points: nothing to draw
            return;
        }
        double disc = 1.0 / dsq - 1.0 / 4.0;
        // androidx.core logs a warning before rescaling the radii in this case; this stub rescales
        // them and recurses without logging.
        if (disc < 0.0) {
            // the radii are too small for the end points: scale them up just enough
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(p, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        if (isPositiveArc != (sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        arcToBezier(p, cx, cy, a, b, x0, y0, thetaD, eta0, sweep);
    }

    /** The arc as cubic Bezier segments of at most a quarter turn each. */
    private static void arcToBezier(Path p, double cx, double cy, double a, double b, double e1x, double e1y,
                                    double theta, double start, double sweep) {
        int numSegments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta1 = start;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
        double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);
        double anglePerSegment = sweep / numSegments;
        for (int i = 0; i < numSegments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta1) / 2);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
            double q1x = e1x + alpha * ep1x;
            double q1y = e1y + alpha * ep1y;
            double q2x = e2x - alpha * ep2x;
            double q2y = e2y - alpha * ep2y;
            p.cubicTo((float) q1x, (float) q1y, (float) q2x, (float) q2y, (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
