/*
 * Turns a requested task name into an on-demand "...Dependencies" task. A name qualifies only when
 * it ends in that suffix and no task of that name exists yet. The code then strips the suffix,
 * looks up the base task in the project, and registers the suffixed task with a nested closure
 * that shares the base task through a Reference. All dynamic calls go through a call-site array
 * that is built lazily and kept behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Task;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure17Closure69 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure17$_closure69";
    private static final String contentSignature = "d24ea1415291b4dfae5fd45db59b758a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure17Closure69(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Registers "<task>Dependencies" on demand, printing the dependencies of "<task>"
    public Object doCall(String taskName) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Names without the suffix return null at once, so ordinary task names pass through
        // untouched.
        if (ScriptBytecodeAdapter.compareEqual(sites[0].call(taskName, "Dependencies"), false)) {
            return null;
        } else if (ScriptBytecodeAdapter.compareNotEqual(sites[1].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)), taskName), null)) {
            return null;
        } else {
            // The suffix is cut by length: "buildDependencies" has 17 characters, and 17 minus 12
            // gives substring(0, 5), which is "build".
            String realTaskName = ShortTypeHandling.castToString(sites[4].call(taskName, 0, sites[5].call(sites[6].call(taskName), sites[7].call("Dependencies"))));
            // The Reference lets the nested closure read the same holder that this method filled.
            Reference realTask = new Reference(ScriptBytecodeAdapter.castToType(sites[8].call(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)), realTaskName), Task.class));
            // When no base task exists, for example "fooDependencies" with no "foo" task, null is
            // returned and nothing is registered.
            return ScriptBytecodeAdapter.compareEqual(realTask.get(), null) ? null : sites[11].call(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)), taskName, new RunClosure17Closure69Closure71(this, this.getThisObject(), realTask));
        }
    }

    public Object call(String taskName) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // The direct doCall path is used only while the standard metaclass is active; otherwise
        // the call dispatches through call site 14.
        return !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? this.doCall(taskName) : sites[14].callCurrent(this, taskName);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; any other runtime class goes through
        // initMetaClass.
        if (this.getClass() != RunClosure17Closure69.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure17Closure69.$staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                RunClosure17Closure69.$staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Each index matches the sites[] index used in doCall and call, so reordering these names
     * breaks dispatch.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "endsWith";
        names[1] = "findByName";
        names[2] = "tasks";
        names[3] = "project";
        names[4] = "substring";
        names[5] = "minus";
        names[6] = "length";
        names[7] = "length";
        names[8] = "findByName";
        names[9] = "tasks";
        names[10] = "project";
        names[11] = "register";
        names[12] = "tasks";
        names[13] = "project";
        names[14] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure17Closure69.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or the garbage collector cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Gradle's instrumentation hook runs before the array is cached, so every cached array has
        // passed through it.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
