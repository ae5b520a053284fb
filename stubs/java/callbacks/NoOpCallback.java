// Stand-in for an R8 lambda group (int id) whose id 3 is the dashboard's AnimatedContent transitionSpec; the stand-in AnimatedContent shows its target at once and never calls it.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
    public final int id;

    public NoOpCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
