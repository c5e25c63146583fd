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

public final class RunClosure16 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure16";
    private static final String contentSignature = "a8d29a26d376f2b01575a2dd41e09a60";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, new RunClosure16Closure64(this, this.getThisObject()));
        Reference coordsToProject = new Reference(ScriptBytecodeAdapter.createMap(new Object[0]));
        return sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), new RunClosure16Closure65(this, this.getThisObject(), coordsToProject));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure16.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure16.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "subprojects";
        names[1] = "forEach";
        names[2] = "allprojects";
        names[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure16.class, names);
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
