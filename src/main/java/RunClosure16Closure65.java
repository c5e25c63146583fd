import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure16Closure65 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure16$_closure65";
    private static final String contentSignature = "dc5b71348d5ae5fb9ce82eed1972fe9e";
    private Reference coordsToProject;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure16Closure65(Object _outerInstance, Object _thisObject, Reference coordsToProject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.coordsToProject = coordsToProject;
    }

    // Two projects with the same "group:name" would publish over each other
    public Object doCall(Object p) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        String coords = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[0].callGetProperty(p), sites[1].callGetProperty(p)}, new String[]{"", ":", ""}));
        if (DefaultTypeTransformation.booleanUnbox(sites[2].call(this.coordsToProject.get(), coords))) {
            throw (Throwable)sites[3].callConstructor(GradleException.class, new GStringImpl(new Object[]{sites[4].call(this.coordsToProject.get(), coords), sites[5].callGetProperty(p), coords}, new String[]{"Projects ", " and ", " have the same coordinates ", ""}));
        }
        return sites[6].call(this.coordsToProject.get(), coords, sites[7].callGetProperty(p));
    }

    @Generated
    public Map getCoordsToProject() throws Throwable {
        getCallSiteArray();
        return (Map)ScriptBytecodeAdapter.castToType(this.coordsToProject.get(), Map.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure16Closure65.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure16Closure65.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure16Closure65.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "name";
        names[2] = "containsKey";
        names[3] = "<$constructor$>";
        names[4] = "get";
        names[5] = "path";
        names[6] = "put";
        names[7] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure16Closure65.class, names);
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
