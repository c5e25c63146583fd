/*
 * Tests the root script against in-memory projects built with ProjectBuilder. Each test builds a
 * hierarchy with root(), runs the script on the root, then configures subprojects and, where
 * needed, fires projectsEvaluated, in the same order as a build where subproject configuration
 * follows the root script. Tasks are exercised through execute(), which runs only their own
 * actions, so task dependencies are asserted as sets instead of being run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ResolveException;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    // A root project with the given subprojects (and their parents), as settings would declare them
    private static Project root(String... paths) {
        Project root = ProjectBuilder.builder().withName("sample").build();
        for (String path : paths) {
            Project parent = root;
            // ":fixtures:web-fixture" splits into fixtures then web-fixture; findProject reuses a
            // parent already made, so ":a:core" and ":b:core" create a and b once, each with its
            // own core.
            for (String name : path.substring(1).split(":")) {
                Project child = parent.findProject(name);
                parent = child != null ? child : ProjectBuilder.builder().withName(name).withParent(parent).build();
            }
        }
        return root;
    }

    private static void runScript(Project root) {
        build_10xs47wovzonu68voxwut482x script = new build_10xs47wovzonu68voxwut482x();
        // init needs the project's service registry before run() can reach tasks, gradle and
        // allprojects.
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
    }

    private static void projectsEvaluated(Project root) {
        GradleInternal gradle = (GradleInternal) root.getGradle();
        // Callbacks the script registered with gradle.projectsEvaluated run here, so any exception
        // they throw surfaces from this call.
        gradle.getBuildListenerBroadcaster().projectsEvaluated(gradle);
    }

    private static void execute(Task task) {
        task.getActions().forEach(action -> action.execute(task));
    }

    private static Project javaProject(Project root, String path, String dependency) {
        Project project = root.project(path);
        project.getPluginManager().apply("java");
        // mavenLocal is the only repository, so a coordinate absent from it fails resolution.
        project.getRepositories().mavenLocal();
        project.getConfigurations().getByName("implementation").getDependencies().add(project.getDependencyFactory().create(dependency));
        return project;
    }

    @Test
    void dependenciesRule() {
        Project root = root(":lib");
        runScript(root);
        Project lib = root.project(":lib");
        lib.getPluginManager().apply("java");
        // Registered explicitly, so the rule must not take over this name.
        lib.getTasks().register("classesDependencies");

        // The rule's task prints to System.out; it is captured and restored in finally even if the
        // action fails.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            execute(lib.getTasks().named("testDependencies").get());
        } finally {
            System.setOut(out);
        }
        List<String> lines = printed.toString().lines().toList();
        assertEquals(":lib:test dependencies:", lines.get(0));
        assertTrue(lines.contains("  - :lib:classes"), lines.toString());

        // Names whose prefix is no task, or whose suffix is not exactly Dependencies, produce
        // nothing.
        assertThrows(UnknownTaskException.class, () -> lib.getTasks().named("nopeDependencies"));
        assertThrows(UnknownTaskException.class, () -> lib.getTasks().named("testDependenciez"));
        assertTrue(lib.getTasks().getByName("classesDependencies").getActions().isEmpty());
    }

    @Test
    void resolveAllDependencies() {
        Project root = root(":lib", ":bad", ":fixtures:web-fixture");
        runScript(root);
        Project lib = javaProject(root, ":lib", "org.yaml:snakeyaml:2.2");
        Project bad = javaProject(root, ":bad", "org.example.none:missing:1.0");
        Project fixture = root.project(":fixtures:web-fixture");
        // Both :bad and the fixture apply docker-compose, yet only the fixture's task depends on
        // composePull, as the assertions below check.
        fixture.getPluginManager().apply("com.avast.gradle.docker-compose");
        bad.getPluginManager().apply("com.avast.gradle.docker-compose");
        projectsEvaluated(root);

        ResolveAllDependencies task = (ResolveAllDependencies) lib.getTasks().named("resolveAllDependencies").get();
        assertSame(lib.getConfigurations(), task.getConfigs());
        execute(task);
        assertEquals(Configuration.State.RESOLVED, lib.getConfigurations().getByName("runtimeClasspath").getState());
        // The missing coordinate makes resolve() throw ResolveException out of the task action.
        assertThrows(ResolveException.class, () -> execute(bad.getTasks().getByName("resolveAllDependencies")));

        Task fixtureTask = fixture.getTasks().getByName("resolveAllDependencies");
        assertEquals(Set.of(fixture.getTasks().getByName("composePull")), fixtureTask.getTaskDependencies().getDependencies(fixtureTask));
        Task badTask = bad.getTasks().getByName("resolveAllDependencies");
        assertTrue(badTask.getTaskDependencies().getDependencies(badTask).isEmpty());
    }

    @Test
    void bwcTestsEnabled() {
        Project root = root(":lib");
        runScript(root);
        for (Project project : root.getAllprojects()) {
            // Every project, the root included, starts with bwc_tests_enabled true.
            assertEquals(true, project.getExtensions().getExtraProperties().get("bwc_tests_enabled"));
        }
        Task verify = root.getTasks().getByName("verifyBwcTestsEnabled");
        execute(verify);

        // Only the root is flipped, yet verify fails, so the task reads the root's value.
        root.getExtensions().getExtraProperties().set("bwc_tests_enabled", false);
        assertThrows(GradleException.class, () -> execute(verify));
    }

    @Test
    void checkPart1() {
        Project root = root(":lib");
        // Task names must be set before the script runs, since run() reads them while it runs.
        root.getGradle().getStartParameter().setTaskNames(List.of("checkPart1"));
        runScript(root);
        assertEquals(List.of("checkPart1", ":verifyBwcTestsEnabled"), root.getGradle().getStartParameter().getTaskNames());
        Project lib = root.project(":lib");
        // lifecycle-base is applied after the script, so checkPart1 appears through a plugin
        // callback.
        lib.getPluginManager().apply("lifecycle-base");

        Task checkPart1 = lib.getTasks().getByName("checkPart1");
        assertEquals(Set.of(lib.getTasks().getByName("check")), checkPart1.getTaskDependencies().getDependencies(checkPart1));
        // The root never gets lifecycle-base, so it has no checkPart1.
        assertNull(root.getTasks().findByName("checkPart1"));

        Project other = root();
        other.getGradle().getStartParameter().setTaskNames(List.of("build"));
        runScript(other);
        // A build not asking for checkPart1 keeps its task list unchanged.
        assertEquals(List.of("build"), other.getGradle().getStartParameter().getTaskNames());
    }

    @Test
    void projectCoordinates() {
        Project root = root(":lib", ":fixtures:web-fixture");
        // The group is set before the script so the projectsEvaluated callback copies it to every
        // subproject, including the intermediate fixtures.
        root.setGroup("org.sample");
        runScript(root);
        projectsEvaluated(root);
        for (Project project : root.getSubprojects()) {
            assertEquals("org.sample", project.getGroup());
        }

        Project clash = root(":a:core", ":b:core");
        runScript(clash);
        // Both core projects inherit the same group and share a name, so their group:name
        // coordinates collide and the message names both paths.
        GradleException failure = assertThrows(GradleException.class, () -> projectsEvaluated(clash));
        assertTrue(failure.getMessage().contains(":a:core") && failure.getMessage().contains(":b:core"), failure.getMessage());
    }
}
