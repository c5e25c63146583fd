/*
 * Root project script: run() registers verifyBwcTestsEnabled, appends it to the requested task
 * names for matching builds, configures every project twice through closures and defers further
 * checks to a projectsEvaluated callback. Each callSites[i] dispatches dynamically on the name
 * stored at index i by $createCallSiteArray_1, so the two must stay in step. The call-site array
 * is cached statically behind a soft reference and rebuilt when collected.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// The root build script; Gradle runs it on the root project (init, then run).
public class build_10xs47wovzonu68voxwut482x extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "eaaf248420e5367b75a497386d2b6b9a";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_10xs47wovzonu68voxwut482x() {
        build_10xs47wovzonu68voxwut482x.getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] callSites = build_10xs47wovzonu68voxwut482x.getCallSiteArray();
        try {
            // Sites 0 and 1 resolve to tasks.register on this script's project, so the
            // verification task exists on the root project only.
            callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "verifyBwcTestsEnabled", new build_10xs47wovzonu68voxwut482x$_run_closure7(this, this));
            // A build started for a check part also verifies that bwc tests are enabled
            if (DefaultTypeTransformation.booleanUnbox(callSites[2].call(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))), new build_10xs47wovzonu68voxwut482x$_run_closure8(this, this)))) {
                // Sets startParameter.taskNames to taskNames.plus(":verifyBwcTestsEnabled"); for
                // example [checkPart1] becomes [checkPart1, :verifyBwcTestsEnabled], while a build
                // asking only for build keeps its list.
                ScriptBytecodeAdapter.setProperty(callSites[6].call(callSites[7].callGetProperty(callSites[8].callGetProperty(callSites[9].callGroovyObjectGetProperty(this))), ":verifyBwcTestsEnabled"), null, callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)), "taskNames");
            }
            // The Reference lets the allprojects closure share one boxed value; the tests see
            // bwc_tests_enabled true on every project.
            Reference bwc_tests_enabled = new Reference(Boolean.TRUE);
            callSites[12].callCurrent(this, new build_10xs47wovzonu68voxwut482x$_run_closure9(this, this, bwc_tests_enabled));
            // Registered now but run only after all projects are configured, so it sees groups and
            // plugins set after this script.
            callSites[13].call(callSites[14].callGroovyObjectGetProperty(this), new RunClosure16(this, this));
            // The second allprojects pass registers per-project tasks; its result becomes run()'s
            // return value.
            return callSites[15].callCurrent(this, new RunClosure17(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass builds its own metaclass; the exact class caches its ClassInfo lazily in a
        // static field.
        if(this.getClass() != build_10xs47wovzonu68voxwut482x.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if(classInfo == null) build_10xs47wovzonu68voxwut482x.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static ClassInfo $staticClassInfo;

    /**
     * Indices 3-5 and 7-9 repeat the gradle.startParameter.taskNames chain because every access
     * needs its own site.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "register";
        names[1] = "tasks";
        names[2] = "any";
        names[3] = "taskNames";
        names[4] = "startParameter";
        names[5] = "gradle";
        names[6] = "plus";
        names[7] = "taskNames";
        names[8] = "startParameter";
        names[9] = "gradle";
        names[10] = "startParameter";
        names[11] = "gradle";
        names[12] = "allprojects";
        names[13] = "projectsEvaluated";
        names[14] = "gradle";
        names[15] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        build_10xs47wovzonu68voxwut482x.$createCallSiteArray_1(names);
        return new CallSiteArray(build_10xs47wovzonu68voxwut482x.class, names);
    }

    /**
     * A collected soft reference yields null, so the array is recreated and re-instrumented; the
     * constructor calls this to fill the cache early.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        if (callSiteArray == null || (callSites = (CallSiteArray) callSiteArray.get()) == null) {
            callSites = build_10xs47wovzonu68voxwut482x.$instrumentedCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(callSites);
        }
        return callSites.array;
    }

    // Builds the call sites and hands them to Gradle's instrumentation.
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = build_10xs47wovzonu68voxwut482x.$createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
