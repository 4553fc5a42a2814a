/*
 * Immutable holder for one candidate: a node, its depth, its viewport bounds in window and its
 * coordinates. With no equals override, two candidates match only when they are the same object.
 */
package app.ui.state;

import A0.i0_2;

import G0.o_2;

public final class ScrollCaptureCandidate {
    public final y0.o_2 coordinates;
    public final int depth;
    public final o_2 node;
    public final U0.h viewportBoundsInWindow;

    public ScrollCaptureCandidate(o_2 node, int depth, U0.h viewportBoundsInWindow, i0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(" + "node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
