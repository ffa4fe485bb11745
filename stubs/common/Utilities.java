// Stand-in for renamed kotlinx.coroutines helpers: launch = launch$default (a null context and the
// default start when the mask's bits 0 and 1 are set). Hands on to kotlinx-coroutines. findClass is
// kotlin-reflect's findNonGenericClassAcrossDependencies, which the module answers.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Utilities {

    private Utilities() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    public static descriptors.ClassInfo findClass(r6.ModuleDescriptor module, names.ClassId classId, fallback.MissingClasses missing) {
        return module.findClass(classId, missing);
    }
}
