import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure4 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "64a22ceeadd099c0216094dad6c38ff6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-webflux");
        sites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        sites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
        sites[3].callCurrent(this, "io.micrometer:micrometer-registry-prometheus");
        sites[4].callCurrent(this, "org.springframework.boot:spring-boot-starter-actuator");
        sites[5].callCurrent(this, "org.projectlombok:lombok");
        sites[6].callCurrent(this, "org.projectlombok:lombok:1.18.20");
        sites[7].callCurrent(this, "org.projectlombok:lombok:1.18.20");
        sites[8].callCurrent(this, "io.projectreactor:reactor-test");
        sites[9].callCurrent(this, "org.springframework.cloud:spring-cloud-contract-wiremock:4.0.4");
        sites[10].callCurrent(this, "org.springframework.kafka:spring-kafka");
        sites[11].callCurrent(this, "javax.persistence:javax.persistence-api:2.2");
        sites[12].callCurrent(this, "software.amazon.awssdk:dynamodb:2.17.92");
        sites[13].callCurrent(this, "com.amazonaws:aws-java-sdk-dynamodb:1.12.676");
        sites[14].callCurrent(this, "com.github.derjust:spring-data-dynamodb:5.1.0");
        sites[15].callCurrent(this, "io.lettuce:lettuce-core:6.3.1.RELEASE");
        sites[16].callCurrent(this, "com.bucket4j:bucket4j-redis:8.2.0");
        return sites[17].callCurrent(this, "com.bucket4j:bucket4j-core:8.7.0");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure4.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "testImplementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "compileOnly";
        names[6] = "compileOnly";
        names[7] = "annotationProcessor";
        names[8] = "testImplementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_3hwc4xkm7fhypjx01tqpnh3jg$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
