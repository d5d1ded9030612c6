/*
 * Runs a Gradle project build script. run() sets the project's group and version, then hands
 * closure objects to the java, configurations, repositories and dependencies blocks, and calls
 * tasks.named("test", ...) with a closure that calls useJUnitPlatform. Dynamic calls go through
 * Groovy call sites named by a six-slot array. That array is built lazily, passed to Gradle's
 * instrumentation, and cached behind a static SoftReference shared by every instance. Any
 * Throwable from run() is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_3hwc4xkm7fhypjx01tqpnh3jg extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "40829e12157f149e8f38bc0ead06bf7c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_3hwc4xkm7fhypjx01tqpnh3jg() {
        super();
        // Builds the static call-site cache up front, so the first run() finds it ready.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Property writes go through Gradle's dynamic-dispatch interceptor with the receiver
            // class and this script, and use no call-site slot.
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("com.samplebank.transferencia", build_3hwc4xkm7fhypjx01tqpnh3jg.class, this, "group", "build_3hwc4xkm7fhypjx01tqpnh3jg");
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT", build_3hwc4xkm7fhypjx01tqpnh3jg.class, this, "version", "build_3hwc4xkm7fhypjx01tqpnh3jg");
            sites[0].callCurrent(this, new build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure2(this, this));
            sites[2].callCurrent(this, new build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure3(this, this));
            sites[3].callCurrent(this, new build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure4(this, this));
            // sites[5] reads the tasks property, and sites[4] calls named on it with "test" and
            // closure5. That call's result becomes run()'s return value.
            return sites[4].call(sites[5].callGroovyObjectGetProperty(this), "test", new build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure5(this, this));
        } catch (Throwable t) {
            // Lets run() surface checked throwables without declaring them.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets a freshly initialised
        // metaclass.
        if (this.getClass() != build_3hwc4xkm7fhypjx01tqpnh3jg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Index i here must match sites[i] in run(). For example, slot 3 is "dependencies", which
     * receives closure4.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3hwc4xkm7fhypjx01tqpnh3jg.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation runs before caching, so every cached array has already been processed.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
