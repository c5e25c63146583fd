import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_10xs47wovzonu68voxwut482x$_run_closure9 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9";
    private static final String contentSignature = "cecc6f21597124e30934ed73768b70d7";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }
    private Reference bwc_tests_enabled;

    public build_10xs47wovzonu68voxwut482x$_run_closure9(Object _outerInstance, Object _thisObject, Reference bwc_tests_enabled) {
        super(_outerInstance, _thisObject);
        build_10xs47wovzonu68voxwut482x$_run_closure9.getCallSiteArray();
        this.bwc_tests_enabled = bwc_tests_enabled;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = build_10xs47wovzonu68voxwut482x$_run_closure9.getCallSiteArray();
        Object value = this.bwc_tests_enabled.get();
        // ext.bwc_tests_enabled = value
        ScriptBytecodeAdapter.setProperty(value, null, callSites[0].callGroovyObjectGetProperty(this), "bwc_tests_enabled");
        return value;
    }

    @Generated
    public Object doCall() throws Throwable {
        build_10xs47wovzonu68voxwut482x$_run_closure9.getCallSiteArray();
        return this.doCall(null);
    }

    @Generated
    public Boolean getBwc_tests_enabled() throws Throwable {
        build_10xs47wovzonu68voxwut482x$_run_closure9.getCallSiteArray();
        return (Boolean)ScriptBytecodeAdapter.castToType(this.bwc_tests_enabled.get(), Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_10xs47wovzonu68voxwut482x$_run_closure9.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) build_10xs47wovzonu68voxwut482x$_run_closure9.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "ext";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_10xs47wovzonu68voxwut482x$_run_closure9.$createCallSiteArray_1(names);
        return new CallSiteArray(build_10xs47wovzonu68voxwut482x$_run_closure9.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        if (callSiteArray == null || (callSites = (CallSiteArray) callSiteArray.get()) == null) {
            callSites = build_10xs47wovzonu68voxwut482x$_run_closure9.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }

    // Builds the call sites and hands them to Gradle's instrumentation.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = build_10xs47wovzonu68voxwut482x$_run_closure9.$createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
