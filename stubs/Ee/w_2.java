// Stands for ktor's io.ktor.client.plugins.HttpCallValidatorConfig (R8 name Ee.w_2): a is its list of
// response validators (suspend (HttpResponse) -> Unit, taking the response under its R8 name
// Ne.d_2). app.device.keys.DeviceKeyThirdSet hands them to the served HttpCallValidator plugin.
package Ee;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class w_2 {
    /** responseValidators */
    public final List a = new ArrayList();

    /** Registers each validator with the served library's config. */
    public final void applyTo(HttpCallValidatorConfig config) {
        for (Object validator : a) {
            Function2 block = (Function2) validator;
            config.validateResponse((response, continuation) -> block.invoke(new Ne.d_2(response), continuation));
        }
    }
}
