import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_10xs47wovzonu68voxwut482x$_run_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure8";
    private static final String contentSignature = "7db1e08aa9d4c6bdc3f3078c2e250472";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }
    
    public build_10xs47wovzonu68voxwut482x$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_10xs47wovzonu68voxwut482x$_run_closure8.getCallSiteArray();
    }

    public Object doCall(Object dep) throws Throwable {
        CallSite[] callSites = build_10xs47wovzonu68voxwut482x$_run_closure8.getCallSiteArray();
        return callSites[0].call(dep, "checkPart");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_10xs47wovzonu68voxwut482x$_run_closure8.getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_10xs47wovzonu68voxwut482x$_run_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) build_10xs47wovzonu68voxwut482x$_run_closure8.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "startsWith";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        build_10xs47wovzonu68voxwut482x$_run_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(build_10xs47wovzonu68voxwut482x$_run_closure8.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        if (callSiteArray == null || (callSites = (CallSiteArray) callSiteArray.get()) == null) {
            callSites = build_10xs47wovzonu68voxwut482x$_run_closure8.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }

    // Builds the call sites and hands them to Gradle's instrumentation.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = build_10xs47wovzonu68voxwut482x$_run_closure8.$createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
