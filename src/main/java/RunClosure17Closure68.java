import com.avast.gradle.dockercompose.tasks.ComposePull;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure17Closure68 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure17$_closure68";
    private static final String contentSignature = "660ea94f40006c2adab0b79a299c2a66";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure17Closure68(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this)), RunClosure17Closure68.class, this, "configs");
        // Fixture projects pull their compose images first
        return DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)), "fixture")) ? sites[5].callCurrent(this, sites[6].call(sites[7].callGroovyObjectGetProperty(this), ComposePull.class)) : null;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure17Closure68.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure17Closure68.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure17Closure68.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configurations";
        names[1] = "project";
        names[2] = "contains";
        names[3] = "path";
        names[4] = "project";
        names[5] = "dependsOn";
        names[6] = "withType";
        names[7] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure17Closure68.class, names);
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
