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

public final class RunClosure16Closure64 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure16$_closure64";
    private static final String contentSignature = "6ddbf2a27199e45067cd4f0c6626060b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure16Closure64(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // group = rootProject.group
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        Object group = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setGroovyObjectProperty(group, RunClosure16Closure64.class, this, "group");
        return group;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure16Closure64.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure16Closure64.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure16Closure64.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure16Closure64.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
