package request;

import Ta.a_2;

/**
 * The default-value factories of two composition locals, merged by R8 into one class and chosen by
 * kind: 19 is the sheet controller's local (it has no default: reading it outside a sheet host is
 * an error), 20 the spacing local (the app's spacing scale).
 */
public final class RequestKey implements Bf.a_2 {
    public final int kind;

    public RequestKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                throw new IllegalStateException("SheetController not initialized");
            case 20:
                return new a_2(2, 4, 8, 12, 14, 16, 16.5f, 20, 24, 20, 15);
            default:
                throw new IllegalArgumentException("RequestKey kind " + this.kind);
        }
    }
}
