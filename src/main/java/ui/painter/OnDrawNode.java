/*
 * Draw modifier node that only runs onDraw with the command; it never calls drawContent itself, so
 * the callback decides whether content is drawn.
 */
package ui.painter;

import modifier.Segment;

import kotlin.jvm.functions.Function1;

import nodes.Command;
import nodes.DrawModifier;

public final class OnDrawNode extends Segment implements DrawModifier {
    public Function1 onDraw;

    @Override
    public final void draw(Command command) {
        this.onDraw.invoke(command);
    }
}
