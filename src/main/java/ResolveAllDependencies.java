/*
 * A Gradle task whose single action walks the configuration container given through setConfigs and
 * resolves every configuration that allows resolution, so an unresolvable dependency fails the
 * task.
 */
import org.gradle.api.DefaultTask;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.tasks.Internal;
import org.gradle.api.tasks.TaskAction;

// Resolves every resolvable configuration of configs (the project's configurations)
public class ResolveAllDependencies extends DefaultTask {
    private ConfigurationContainer configs;

    @Internal
    public ConfigurationContainer getConfigs() {
        return configs;
    }

    public void setConfigs(ConfigurationContainer configs) {
        this.configs = configs;
    }

    @TaskAction
    public void resolveAll() {
        for (Configuration configuration : configs) {
            // Declared-only buckets such as implementation refuse resolve(), so they are skipped.
            if (configuration.isCanBeResolved()) {
                configuration.resolve();
            }
        }
    }
}
