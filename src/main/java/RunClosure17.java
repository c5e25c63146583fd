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

public final class RunClosure17 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure17";
    private static final String contentSignature = "07d61d79ed6ba5b036191324be8ba5b0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), "resolveAllDependencies", ResolveAllDependencies.class, new RunClosure17Closure68(this, this.getThisObject()));
        sites[2].call(sites[3].callGroovyObjectGetProperty(this), "Pattern: <task>Dependencies", new RunClosure17Closure69(this, this.getThisObject()));
        // Only projects that have "check" get checkPart1
        return sites[4].call(sites[5].callGroovyObjectGetProperty(this), "lifecycle-base", new RunClosure17Closure70(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure17.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure17.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "register";
        names[1] = "tasks";
        names[2] = "addRule";
        names[3] = "tasks";
        names[4] = "withId";
        names[5] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure17.class, names);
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
