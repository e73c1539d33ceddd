// Stand-in for AndroidSVG's SVG (a parsed document) under the R8 name the image loader's SVG painter uses
// (com.xiaomi.push.service.Q_2): b the root element; K() the document's own size as a box (width d, height e) from the
// root's width and height, else its view box. AndroidSVG is not served (no parser: documents come from their builders).
package com.xiaomi.push.service;

public class Q_2 {
    public b6.W_2 b;

    public Q_2(b6.W_2 root) {
        this.b = root;
    }

    public final b6.u_2 K() {
        b6.W_2 root = this.b;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        float width = root.r != null ? root.r.a : (root.o != null ? root.o.d : 0f);
        float height = root.s != null ? root.s.a : (root.o != null ? root.o.e : 0f);
        return new b6.u_2(0f, 0f, width, height);
    }
}
