import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Task;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure17Closure69Closure71Closure72 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure17$_closure69$_closure71$_closure72";
    private static final String contentSignature = "e331916b45887d05ea7dcc299ed2a9a1";
    private Reference realTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure17Closure69Closure71Closure72(Object _outerInstance, Object _thisObject, Reference realTask) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.realTask = realTask;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{sites[1].callGetProperty(this.realTask.get())}, new String[]{"", " dependencies:"}));
        Task dep = null;
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[2].call(sites[3].call(sites[4].call(this.realTask.get()), this.realTask.get())), Iterator.class);

        while(iterator.hasNext()) {
            dep = (Task)ScriptBytecodeAdapter.castToType(iterator.next(), Task.class);
            sites[5].callCurrent(this, new GStringImpl(new Object[]{sites[6].callGetProperty(dep)}, new String[]{"  - ", ""}));
        }

        return null;
    }

    @Generated
    public Task getRealTask() throws Throwable {
        getCallSiteArray();
        return (Task)ScriptBytecodeAdapter.castToType(this.realTask.get(), Task.class);
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure17Closure69Closure71Closure72.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure17Closure69Closure71Closure72.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure17Closure69Closure71Closure72.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "println";
        names[1] = "path";
        names[2] = "iterator";
        names[3] = "getDependencies";
        names[4] = "getTaskDependencies";
        names[5] = "println";
        names[6] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure17Closure69Closure71Closure72.class, names);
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
