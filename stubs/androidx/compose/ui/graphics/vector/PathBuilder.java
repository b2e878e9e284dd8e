/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: icons keep only their names, so the path is not kept. */
package androidx.compose.ui.graphics.vector;

public final class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int unused) {
    }

    public void close() {
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
    }

    public void horizontalLineTo(float a) {
    }

    public void horizontalLineToRelative(float a) {
    }

    public void lineTo(float a, float b) {
    }

    public void lineToRelative(float a, float b) {
    }

    public void moveTo(float a, float b) {
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
    }

    public void verticalLineTo(float a) {
    }

    public void verticalLineToRelative(float a) {
    }
}
