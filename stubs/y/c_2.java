// Stand-in for the splash screen helper.
package y;

import android.app.Activity;
import java.util.function.BooleanSupplier;

public interface c_2 {

    void d(BooleanSupplier condition);

    static c_2 c(Activity activity) {
        return condition -> activity.getWindow().getDecorView().getViewTreeObserver()
                .addOnPreDrawListener(() -> !condition.getAsBoolean());
    }
}
