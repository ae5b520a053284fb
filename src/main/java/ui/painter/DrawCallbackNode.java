/*
 * Draw modifier node that runs onDraw with the command and then draws the content, so content is
 * painted over whatever onDraw drew.
 */
package ui.painter;

import modifier.Segment;

import kotlin.jvm.functions.Function1;

import nodes.Command;
import nodes.DrawModifier;

public final class DrawCallbackNode extends Segment implements DrawModifier {
    public Function1 onDraw;

    @Override
    public final void draw(Command command) {
        this.onDraw.invoke(command);
        command.drawContent();
    }
}
