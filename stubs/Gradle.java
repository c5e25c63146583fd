// Stand-in for the gradle command, which no registry serves. It does the host's part with
// Gradle's ProjectBuilder: a sample build (root, :lib, :fixtures:web-fixture), the root build
// script run on the root project, the subprojects configured after it, projectsEvaluated
// signalled, then the actions of the requested tasks (their dependencies are not run).
//   java --add-opens java.base/java.lang=ALL-UNNAMED -cp "target/classes:$(cat target/classpath.txt)" stubs/Gradle.java TASK...
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.UnknownDomainObjectException;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class Gradle {
    public static void main(String[] args) {
        try {
            Project root = ProjectBuilder.builder().withName("sample").withProjectDir(Files.createTempDirectory("sample").toFile()).build();
            Project lib = ProjectBuilder.builder().withName("lib").withParent(root).build();
            Project fixtures = ProjectBuilder.builder().withName("fixtures").withParent(root).build();
            Project webFixture = ProjectBuilder.builder().withName("web-fixture").withParent(fixtures).build();
            GradleInternal gradle = (GradleInternal) root.getGradle();
            gradle.getStartParameter().setTaskNames(Arrays.asList(args));

            build_10xs47wovzonu68voxwut482x script = new build_10xs47wovzonu68voxwut482x();
            script.init(root, ((ProjectInternal) root).getServices());
            script.run();

            lib.getPluginManager().apply("java");
            lib.getRepositories().mavenLocal();
            lib.getConfigurations().getByName("implementation").getDependencies().add(lib.getDependencyFactory().create("org.yaml:snakeyaml:2.2"));
            webFixture.getPluginManager().apply("com.avast.gradle.docker-compose");
            gradle.getBuildListenerBroadcaster().projectsEvaluated(gradle);

            List<Task> selected = new ArrayList<>();
            for (String name : gradle.getStartParameter().getTaskNames()) {
                int colon = name.lastIndexOf(':');
                List<Project> projects = new ArrayList<>(root.getAllprojects());
                if (colon >= 0) {
                    projects = List.of(root.project(colon == 0 ? ":" : name.substring(0, colon)));
                }
                int found = selected.size();
                for (Project project : projects) {
                    try {
                        selected.add(project.getTasks().named(name.substring(colon + 1)).get());
                    } catch (UnknownDomainObjectException e) {
                        // this project has no such task
                    }
                }
                if (selected.size() == found) {
                    throw new IllegalArgumentException("Task '" + name + "' not found in root project 'sample'.");
                }
            }
            for (Task task : selected) {
                System.out.println("> Task " + task.getPath());
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            }
            System.exit(0);
        } catch (Exception e) {
            System.err.println("FAILURE: " + e.getMessage());
            System.exit(1);
        }
    }
}
