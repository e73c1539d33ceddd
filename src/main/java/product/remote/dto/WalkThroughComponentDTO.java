/*
 * Describes one step of a walkthrough: an integer id, a rectangle, a description and title, two
 * float coordinates for the comment and a flag for the tip's placement. It is a plain value type
 * with no serializer. The longer constructor takes a mask in which bit 64 resets bottomTipAtEnd to
 * false. It then delegates to the constructor that null-checks rect, description and title.
 */
package product.remote.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import geometry.Rect2;

import units.MaterialColors;
import units.Shape;

import app.product.ui.CanvasOps;

import timing.ConnectionTimer;

import compose.ComposerUpdater;

public final class WalkThroughComponentDTO {
    public final int id;
    public final Rect2 rect;
    public final String description;
    public final String title;
    public final float walkThroughCommentX;
    public final float walkThroughCommentY;
    public final boolean bottomTipAtEnd;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkThroughComponentDTO)) {
            return false;
        }
        WalkThroughComponentDTO walkThroughComponentDTO = (WalkThroughComponentDTO) obj;
        // The two floats go through the floatEquals helper instead of ==; all seven fields must
        // match for equality.
        return this.id == walkThroughComponentDTO.id && Intrinsics.areEqual(this.rect, walkThroughComponentDTO.rect) && Intrinsics.areEqual(this.description, walkThroughComponentDTO.description) && Intrinsics.areEqual(this.title, walkThroughComponentDTO.title) && MaterialColors.floatEquals(this.walkThroughCommentX, walkThroughComponentDTO.walkThroughCommentX) && MaterialColors.floatEquals(this.walkThroughCommentY, walkThroughComponentDTO.walkThroughCommentY) && this.bottomTipAtEnd == walkThroughComponentDTO.bottomTipAtEnd;
    }

    public int hashCode() {
        Shape shape = MaterialColors.shape;
        // Starts from id*31 plus the rect hash and multiplies by 31. It then folds in description,
        // title and both floats through the combine helpers, and adds 1231 or 1237 for the flag as
        // Boolean.hashCode does.
        return (this.bottomTipAtEnd ? 1231 : 1237) + ConnectionTimer.combineFloat(ConnectionTimer.combineFloat(ComposerUpdater.combineHash(ComposerUpdater.combineHash((this.rect.hashCode() + (this.id * 31)) * 31, 31, this.description), 31, this.title), 31, this.walkThroughCommentX), 31, this.walkThroughCommentY);
    }

    public String toString() {
        // Both floats are formatted up front and appended as strings later, after title.
        String formattedX = MaterialColors.formatFloat(this.walkThroughCommentX);
        String formattedY = MaterialColors.formatFloat(this.walkThroughCommentY);
        StringBuilder sb = new StringBuilder("WalkThroughComponentDTO(id=");
        sb.append(this.id);
        sb.append(", rect=");
        sb.append(this.rect);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", title=");
        CanvasOps.appendFields(sb, this.title, ", walkThroughCommentX=", formattedX, ", walkThroughCommentY=");
        return ConnectionTimer.appendBoolean(sb.append(formattedY).append(", bottomTipAtEnd="), this.bottomTipAtEnd, ")");
    }

    public WalkThroughComponentDTO(int id, Rect2 rect, String description, String title, float walkThroughCommentX, float walkThroughCommentY, boolean bottomTipAtEnd, DefaultConstructorMarker defaultConstructorMarker) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.rect = rect;
        this.description = description;
        this.title = title;
        this.walkThroughCommentX = walkThroughCommentX;
        this.walkThroughCommentY = walkThroughCommentY;
        this.bottomTipAtEnd = bottomTipAtEnd;
    }

    public WalkThroughComponentDTO(int id, Rect2 rect, String description, String title, float walkThroughCommentX, float walkThroughCommentY, boolean bottomTipAtEnd, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 64, the seventh parameter, is honored; the other six arguments pass through
        // unchanged, and the marker is forwarded as null. Example: mask 64 with bottomTipAtEnd
        // true still builds a component whose flag is false.
        this(id, rect, description, title, walkThroughCommentX, walkThroughCommentY, (mask & 64) != 0 ? false : bottomTipAtEnd, null);
    }
}
